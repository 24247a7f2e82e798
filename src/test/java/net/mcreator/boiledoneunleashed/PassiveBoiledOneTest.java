/*
 * Checks the passive Boiled One. Spawned from its spawn egg, it is held by effect f_19597_ at
 * amplifier 100 for 100 ticks and plays its spawn animation. When hurt, it strikes back only at a
 * mob attacker.
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.boiledoneunleashed.entity.BoiledOneEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.ForgeSpawnEggItem;

// The passive Boiled One.
class PassiveBoiledOneTest extends JobTest {
	/**
	 * A generic damage type from the level's registry, shared by the hits below.
	 */
	final Holder<DamageType> generic = level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_);

	@Test
	void spawnEggBoiledOneIsFrozenAndPlaysItsSpawnAnimation() {
		// The entity type comes from the spawn egg itself with no tag, and the reason is
		// SPAWN_EGG.
		BoiledOneEntity boiledOne = (BoiledOneEntity) ExampleHost.spawn(level,
				((ForgeSpawnEggItem) BoiledOneUnleashedModItems.BOILED_ONE_SPAWN_EGG.get()).m_43228_(null), 0, 64, 20, MobSpawnType.SPAWN_EGG);
		assertEquals(100, boiledOne.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(100, boiledOne.m_21124_(MobEffects.f_19597_).m_19557_());
		// The spawn animation is still the synced value at ticks 0, 1 and 2, and is gone on the
		// third tick.
		for (int t = 0; t < 3; t++) {
			assertEquals("animation.boiled_one.spawn", boiledOne.getSyncedAnimation(), "tick " + t);
			tick(1);
		}
		assertEquals("undefined", boiledOne.getSyncedAnimation());
		tick(100);
		assertFalse(boiledOne.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void onlyANonPlayerAttackerTakes80() {
		BoiledOneEntity boiledOne = (BoiledOneEntity) spawn(BoiledOneUnleashedModEntities.BOILED_ONE, 0, 64, 20);
		BoiledOneStalkEntity mob = (BoiledOneStalkEntity) spawn(BoiledOneUnleashedModEntities.BOILED_ONE_STALK, 0, 64, 22);
		// The mob starts at 100 health, so the 80-point hit back leaves 20.
		mob.health = 100;
		boiledOne.m_6469_(new DamageSource(generic, mob), 1);
		assertEquals(20, mob.health);
		// A player attacker and a hit with no attacker both leave health at 20; the Boiled One
		// itself ends at 7 after the three 1-point hits.
		boiledOne.m_6469_(new DamageSource(generic, player), 1);
		assertEquals(20, player.health);
		boiledOne.m_6469_(new DamageSource(generic), 1);
		assertEquals(20, mob.health);
		assertEquals(20, player.health);
		assertEquals(7, boiledOne.health);
	}
}
