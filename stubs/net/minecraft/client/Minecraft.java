// Stand-in for Minecraft 1.19.4: the client: its local player, and the resources it reads from the assets.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void checkResource(ResourceLocation location) {
		String file = "assets/" + location.getNamespace() + "/" + location.getPath();
		if (Minecraft.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing resource " + file);
	}

	public void log(String line) {
		f_91074_.f_19853_.m_7654_().log(line);
	}
}
