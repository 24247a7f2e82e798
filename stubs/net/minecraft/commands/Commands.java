// Stand-in for Minecraft 1.19.4: the server's commands; not rebuilt: a command is logged, not run.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		server.log("command " + command + " at " + source.position);
		return 1;
	}
}
