// Stand-in for Minecraft 1.19.4: a server with the overworld, the nether and the end, its game rules and its log.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	public final GameRules gameRules = new GameRules();
	public final RegistryAccess registryAccess = RegistryAccess.of(Registries.f_268580_, Map.of(DamageTypes.f_268433_, new DamageType("generic")));
	private final Commands commands = new Commands(this);
	public final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(this, Level.f_46429_);
	public final ServerLevel end = new ServerLevel(this, Level.f_46430_);

	public Commands m_129892_() {
		return commands;
	}

	public void log(String line) {
		log.add(line);
		System.out.println(line);
	}

	/**
	 * Posts the START and END events around the three level ticks, with none of the game's other
	 * per-tick work such as autosaving.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		nether.tick();
		end.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
