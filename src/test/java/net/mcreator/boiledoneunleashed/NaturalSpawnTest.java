/*
 * Checks the natural spawn conditions of the event trigger and the Boiled One trigger by asking
 * SpawnPlacements directly and changing one condition at a time. No spawn loop is involved: the
 * first test asks once per tick and spawns by hand when allowed.
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.boiledoneunleashed.entity.BoiledOneTriggerEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;

// The Boiled One trigger's natural spawning, and each condition of both natural spawn procedures.
class NaturalSpawnTest extends JobTest {
	/**
	 * Always asks about block 8 64 0 with reason NATURAL and a fresh random source.
	 */
	boolean canSpawn(RegistryObject<? extends EntityType<?>> type, ServerLevel where) {
		return SpawnPlacements.m_217074_(type.get(), where, MobSpawnType.NATURAL, new BlockPos(8, 64, 0), RandomSource.create());
	}

	/**
	 * Puts the entity straight into the level's list, bypassing ExampleHost.spawn and m_7967_, so
	 * it is present for spawn checks without going through spawning.
	 */
	void addWithoutSpawning(RegistryObject<? extends EntityType<?>> type) {
		level.entities.add(type.get().m_20615_(level));
	}

	@Test
	void triggerSpawnsOnceWithBothRulesOn() {
		// Twenty attempts leave one trigger: once the first has spawned, its presence refuses the
		// rest, as the last test shows.
		rule(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN, true);
		for (int t = 0; t < 20; t++) {
			if (canSpawn(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER, level))
				ExampleHost.spawn(level, BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER.get(), 8, 64, 0, MobSpawnType.NATURAL);
			tick(1);
		}
		assertEquals(1, all(BoiledOneTriggerEntity.class).size());
	}

	@Test
	void eventTriggerNeedsMobSpawningTheRuleOffTheOverworldDayAMoonPhaseAndNoOtherTrigger() {
		// Phase p sets the day time to p times 24000 plus 1000, early on day p. The event trigger
		// may spawn on days 0 to 3 and 7 but not 4 to 6, which is five of Minecraft's eight moon
		// phases.
		int[] phases = {1, 1, 1, 1, 0, 0, 0, 1};
		for (int phase = 0; phase < 8; phase++) {
			level.dayTime = phase * 24000L + 1000;
			assertEquals(phases[phase] == 1, canSpawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, level), "phase " + phase);
		}
		// 13000 ticks into a day refuses it, and so do the nether and the end, even early in the
		// day.
		level.dayTime = 24000 + 13000;
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, level));
		level.dayTime = 24000;
		server.nether.dayTime = server.end.dayTime = 24000;
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, server.nether));
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, server.end));
		// Turning off GameRules.f_46134_, turning on ENABLE_BOILED_ONE_SPAWN or having another
		// event trigger present each refuse it on its own.
		rule(GameRules.f_46134_, false);
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, level));
		rule(GameRules.f_46134_, true);
		rule(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN, true);
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, level));
		rule(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN, false);
		assertTrue(canSpawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, level));
		addWithoutSpawning(BoiledOneUnleashedModEntities.EVENT_TRIGGER);
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, level));
	}

	@Test
	void triggerNeedsBothRulesTheOverworldOrNetherAndNoBoiledOne() {
		// The Boiled One trigger needs ENABLE_BOILED_ONE_SPAWN and f_46134_ on, and is allowed in
		// the overworld and nether but not the end.
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER, level));
		rule(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN, true);
		assertTrue(canSpawn(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER, level));
		assertTrue(canSpawn(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER, server.nether));
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER, server.end));
		rule(GameRules.f_46134_, false);
		assertFalse(canSpawn(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER, level));
		rule(GameRules.f_46134_, true);
		// Any one of a trigger, an aggressive form or a passive form refuses it; clear() empties
		// the list, player included, before the next blocker is tried.
		for (RegistryObject<? extends EntityType<?>> blocker : java.util.List.of(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER,
				BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE, BoiledOneUnleashedModEntities.BOILED_ONE)) {
			addWithoutSpawning(blocker);
			assertFalse(canSpawn(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER, level));
			level.entities.clear();
		}
	}
}
