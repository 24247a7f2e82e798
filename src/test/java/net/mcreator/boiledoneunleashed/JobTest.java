/*
 * Base for the world tests. JUnit makes a new instance for each test method, so each test gets a
 * fresh server and player from ExampleHost.start, while the mod itself is loaded only once.
 */
package net.mcreator.boiledoneunleashed;

import java.util.List;

import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

// A new world for each test, and what the tests do in it.
abstract class JobTest {
	final MinecraftServer server = ExampleHost.start();
	final ServerLevel level = server.overworld;
	final LocalPlayer player = Minecraft.m_91087_().f_91074_;

	/**
	 * Each tick is a server tick followed by a client frame, so renderers and overlays see every
	 * tick's state.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			ExampleHost.frame(server);
		}
	}

	/**
	 * Counts log lines containing the text across the whole test so far; nothing here clears the
	 * log, so counts are cumulative.
	 */
	long logged(String text) {
		return server.log.stream().filter(line -> line.contains(text)).count();
	}

	void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		server.gameRules.m_46170_(key).m_46246_(value, server);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The box around the origin is far larger than any spot the tests use, and the filter
		// accepts everything, so this returns every entity of the type.
		return level.m_6443_(type, AABB.m_165882_(new Vec3(0, 0, 0), 1e6, 1e6, 1e6), e -> true);
	}

	Entity spawn(RegistryObject<? extends EntityType<?>> type, double x, double y, double z) {
		return ExampleHost.spawn(level, type.get(), x, y, z, MobSpawnType.MOB_SUMMONED);
	}
}
