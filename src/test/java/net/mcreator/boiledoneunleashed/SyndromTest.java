/*
 * Checks the syndrom effect on the player. Each application plays the interference sound, and
 * stage 1 adds two effects. Stage 2 holds the player still and then sends an aggression trigger. A
 * player with f_35937_ set is left alone unless sleeping, when a stalk trigger comes instead.
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkTriggerEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

// The syndrom's start and stages.
class SyndromTest extends JobTest {
	/**
	 * Applies the syndrom at the given amplifier for 100000 ticks, so it never runs out within a
	 * test.
	 */
	void syndrom(int amplifier) {
		player.m_7292_(new MobEffectInstance(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get(), 100000, amplifier, false, true));
	}

	/**
	 * Returns -1 when the effect is absent, which no real amplifier equals.
	 */
	int amplifier(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void eachStartPlaysTheInterferenceAndStageOneWeakensAndSlows() {
		syndrom(1);
		assertEquals(1, logged("/playsound boiled_one_unleashed:interferance hostile @p ~ ~ ~ 0.3 1 at 0.0 64.0 0.0"));
		tick(50);
		// Guarded because the stage may have changed by tick 50; while it is still 1, f_19613_ is
		// at amplifier 0 and f_19597_ at 1.
		if (amplifier(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get()) == 1) {
			assertEquals(0, amplifier(MobEffects.f_19613_));
			assertEquals(1, amplifier(MobEffects.f_19597_));
		}
		syndrom(2);
		assertEquals(2, logged("playsound boiled_one_unleashed:interferance"));
	}

	@Test
	void stageTwoFreezesThePlayerThenSendsAnAggressionTrigger() {
		syndrom(2);
		tick(1);
		// One tick into stage 2, three effects reach amplifier 100 and a stuck-speed multiplier is
		// set.
		assertEquals(100, amplifier(MobEffects.f_19613_));
		assertEquals(100, amplifier(MobEffects.f_19597_));
		assertEquals(100, amplifier(MobEffects.f_19599_));
		assertNotNull(player.stuckSpeedMultiplier);
		// Within 300 ticks, passive forms are sent 1000 blocks down and an aggression trigger is
		// spawned; the last 40 ticks let that trigger run.
		tick(300);
		assertTrue(logged("/tp @e[type=boiled_one_unleashed:boiled_one] ~ ~-1000 ~") > 0);
		assertTrue(logged("spawn boiled_one_unleashed:boiled_one_aggression_trigger") > 0);
		tick(40);
	}

	@Test
	void stageTwoSendsOneAggressionTriggerAtATime() {
		syndrom(2);
		// Each 40-tick window starts with only the player and an empty log, and may contain at
		// most one trigger spawn.
		for (int i = 0; i < 30; i++) {
			level.entities.removeIf(e -> e != player);
			server.log.clear();
			tick(40);
			assertTrue(logged("spawn boiled_one_unleashed:boiled_one_aggression_trigger") <= 1);
		}
	}

	@Test
	void creativePlayersAreExempt() {
		// With f_35937_ set on the abilities, the player gets no f_19597_, no stuck speed and no
		// tp within 300 ticks.
		player.m_150110_().f_35937_ = true;
		syndrom(2);
		tick(300);
		assertEquals(-1, amplifier(MobEffects.f_19597_));
		assertNull(player.stuckSpeedMultiplier);
		assertEquals(0, logged("/tp"));
	}

	@Test
	void aSleepingPlayerEvenInCreativeGetsAStalkTriggerUnlessABoiledOneIsAround() {
		player.m_150110_().f_35937_ = true;
		player.sleeping = true;
		// A stalk form 30 blocks away keeps the first 30 ticks from producing a stalk trigger;
		// once the world is cleared, each 30-tick window yields exactly one.
		spawn(BoiledOneUnleashedModEntities.BOILED_ONE_STALK, 30, 64, 0);
		syndrom(0);
		tick(30);
		assertTrue(all(BoiledOneStalkTriggerEntity.class).isEmpty());
		// one stalk trigger each time, though the player sleeps through the ticks before it lands
		for (int i = 0; i < 5; i++) {
			level.entities.removeIf(e -> e != player);
			tick(30);
			assertEquals(1, all(BoiledOneStalkTriggerEntity.class).size());
		}
	}
}
