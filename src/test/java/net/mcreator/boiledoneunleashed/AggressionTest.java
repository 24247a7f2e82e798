/*
 * Drives the aggression trigger and the aggressive form in JobTest's world and checks their timing
 * by counting command lines in the server log. The trigger acts on its fifth tick and becomes the
 * aggressive form on its thirty-fifth. Calling m_6123_ with the player ends the encounter only
 * after a 60-tick wait.
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressionTriggerEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

// The aggression trigger and the aggressive form.
class AggressionTest extends JobTest {
	@Test
	void triggerScattersHidesThePassiveFormsThenBecomesTheAggressiveForm() {
		// Passive forms stand on either side so the hide commands on tick five have something to
		// target; the trigger sits 20 blocks from the player at 0 64 0, far enough not to be
		// cancelled.
		spawn(BoiledOneUnleashedModEntities.BOILED_ONE, 5, 64, 5);
		spawn(BoiledOneUnleashedModEntities.BOILED_ONE_STALK, -5, 64, 5);
		Entity trigger = spawn(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSION_TRIGGER, 20, 70, 0);
		// After four ticks nothing has run; the fifth logs the spread of the trigger and one tp
		// per passive type, sending each 1000 blocks down.
		tick(4);
		assertEquals(0, logged("/spreadplayers"));
		tick(1);
		assertEquals(1, logged("/spreadplayers ~ ~ 6 10 true @e[type=boiled_one_unleashed:boiled_one_aggression_trigger] at 20.0 70.0 0.0"));
		assertEquals(1, logged("/tp @e[type=boiled_one_unleashed:boiled_one] ~ ~-1000 ~"));
		assertEquals(1, logged("/tp @e[type=boiled_one_unleashed:boiled_one_stalk] ~ ~-1000 ~"));
		// After 29 more ticks (34 in all) there is still no aggressive form; tick 35 creates it at
		// the trigger's spawn point, plays the prepare-kill sound and removes the trigger.
		tick(29);
		assertTrue(all(BoiledOneAggressiveEntity.class).isEmpty());
		tick(1);
		BoiledOneAggressiveEntity aggressive = all(BoiledOneAggressiveEntity.class).get(0);
		assertEquals("20.0 70.0 0.0", aggressive.m_20182_().toString());
		assertEquals(1, logged("playsound boiled_one_unleashed:entity.boiled_one.prepare_kill"));
		assertTrue(trigger.isRemoved());
	}

	@Test
	void belowY64TheTriggerStaysUnder64() {
		// At y 40 the spread command switches to its "under 64" form.
		spawn(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSION_TRIGGER, 20, 40, 0);
		tick(5);
		assertEquals(1, logged("/spreadplayers ~ ~ 6 10 under 64 true"));
	}

	@Test
	void aPlayerBesideTheTriggerCancelsIt() {
		// The player at 0 64 0 is one block away, so within 35 ticks the trigger is removed
		// without ever producing the aggressive form.
		Entity trigger = spawn(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSION_TRIGGER, 1, 64, 0);
		tick(35);
		assertTrue(all(BoiledOneAggressiveEntity.class).isEmpty());
		assertTrue(trigger.isRemoved());
	}

	@Test
	void aSecondTriggerIsDiscardedAtOnce() {
		// The second trigger is removed during its own spawn, before any tick, while the first is
		// kept; the 35 ticks let the first run its course.
		spawn(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSION_TRIGGER, 20, 70, 0);
		assertTrue(spawn(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSION_TRIGGER, -20, 70, 0).isRemoved());
		assertEquals(1, all(BoiledOneAggressionTriggerEntity.class).size());
		tick(35);
	}

	@Test
	void touchAfterTheFreezeEndsTheEncounterWithAJumpscare() {
		// Spawned one block from the player, the form starts with effect f_19597_ at amplifier 100
		// and the spawn2 animation.
		BoiledOneAggressiveEntity aggressive = (BoiledOneAggressiveEntity) spawn(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE, 1, 64, 0);
		assertEquals(100, aggressive.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("animation.boiled_one.spawn2", aggressive.getSyncedAnimation());
		// At tick 59, m_6123_ with the player does nothing; at tick 60 it removes the form, gives
		// the player 40 ticks of jumpscare, clears the syndrom and stops the prepare-kill sound.
		tick(59);
		aggressive.m_6123_(player);
		assertFalse(aggressive.isRemoved());
		tick(1);
		aggressive.m_6123_(player);
		assertTrue(aggressive.isRemoved());
		assertEquals(40, player.m_21124_(BoiledOneUnleashedModMobEffects.BOILED_ONE_JUMPSCARE.get()).m_19557_());
		assertEquals(1, logged("/effect clear @p boiled_one_unleashed:boiled_one_syndrom"));
		assertEquals(1, logged("/stopsound @p hostile boiled_one_unleashed:entity.boiled_one.prepare_kill"));
	}

	@Test
	void withTheSyndromLockedATouchOnlyDiscards() {
		// With the lock rule on, m_6123_ removes the form at once, applies no jumpscare and logs
		// no command, so the player's syndrom is never cleared.
		rule(BoiledOneUnleashedModGameRules.KEEP_BOILED_ONE_SYNDROM_LOCKED, true);
		BoiledOneAggressiveEntity aggressive = (BoiledOneAggressiveEntity) spawn(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE, 1, 64, 0);
		aggressive.m_6123_(player);
		assertTrue(aggressive.isRemoved());
		assertFalse(player.m_21023_(BoiledOneUnleashedModMobEffects.BOILED_ONE_JUMPSCARE.get()));
		assertEquals(0, logged("command"));
	}
}
