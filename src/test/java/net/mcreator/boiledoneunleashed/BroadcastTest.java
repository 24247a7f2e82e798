/*
 * Checks the broadcast event that spawning the event trigger starts. The spawn itself plays the
 * interference sound, turns ENABLE_BOILED_ONE_SPAWN on and removes the trigger. Its title commands
 * still arrive at fixed ticks afterwards, all run at the trigger's position.
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.boiledoneunleashed.entity.EventTriggerEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

// The broadcast event.
class BroadcastTest extends JobTest {
	@Test
	void broadcastRunsItsCommandsOnTimeSetsTheRuleAndIsDiscarded() {
		spawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, 8, 64, 0);
		assertEquals(1, logged("playsound boiled_one_unleashed:broadcast_interferance"));
		assertTrue(server.gameRules.m_46207_(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN));
		assertEquals(1, logged("removed boiled_one_unleashed:event_trigger"));
		assertTrue(all(EventTriggerEntity.class).isEmpty());
		// Maps each distinct title line to the first tick it appears on; server.log keeps growing,
		// so putIfAbsent stops later ticks from overwriting the first.
		Map<String, Integer> titles = new HashMap<>();
		for (int t = 1; t <= 790; t++) {
			tick(1);
			for (String line : server.log)
				if (line.contains("/title"))
					titles.putIfAbsent(line, t);
		}
		// The titles are expected at ticks 432, 510, 720 and 790, with exactly four distinct lines
		// over the 790 ticks.
		assertEquals(432, titles.get("command /title @a title [\"SCREAMS SCREAMS SCREAMS SCREAMS SCREAMS SCREAMS\"] at 8.0 64.0 0.0"));
		assertEquals(510, titles.get("command /title @a title [\"LOOK AT ME LOOK AT ME LOOK AT ME LOOK AT ME\"] at 8.0 64.0 0.0"));
		// This title is found by a substring of its line rather than by the whole line.
		assertEquals(720, titles.entrySet().stream().filter(e -> e.getKey().contains("obfuscated")).findFirst().get().getValue());
		assertEquals(790, titles.get("command /title @a title [\" \"] at 8.0 64.0 0.0"));
		assertEquals(4, titles.size());
		// Lines naming boiled_one_face and lines naming blindness come in equal numbers.
		assertEquals(logged("boiled_one_face"), logged("blindness"));
	}

	@Test
	void disabledBroadcastOnlySetsTheRuleAndDiscards() {
		// With DISABLE_BROADCAST on, no command runs in 800 ticks, but the spawn rule is still
		// turned on and the trigger still removed.
		rule(BoiledOneUnleashedModGameRules.DISABLE_BROADCAST, true);
		spawn(BoiledOneUnleashedModEntities.EVENT_TRIGGER, 8, 64, 0);
		tick(800);
		assertEquals(0, logged("command"));
		assertTrue(server.gameRules.m_46207_(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN));
		assertEquals(1, logged("removed boiled_one_unleashed:event_trigger"));
	}

	@Test
	void deathDiscardsTheTrigger() {
		// Created and added directly rather than through spawn, so the spawn-time discard does not
		// happen and only the 100-point generic hit removes it.
		EventTriggerEntity trigger = BoiledOneUnleashedModEntities.EVENT_TRIGGER.get().m_20615_(level);
		level.m_7967_(trigger);
		trigger.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		assertTrue(trigger.isRemoved());
	}
}
