/*
 * A monster type that drives other logic through three procedures.
 * EventTriggerNaturalEntitySpawningConditionProcedure decides where it may spawn naturally,
 * through the placement rule registered in init. EventTriggerOnInitialEntitySpawnProcedure runs
 * once the superclass spawn setup is done. EventTriggerEntityDiesProcedure runs after the
 * superclass death handling. It has no rendering or animation state of its own.
 */
package net.mcreator.boiledoneunleashed.entity;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.procedures.EventTriggerEntityDiesProcedure;
import net.mcreator.boiledoneunleashed.procedures.EventTriggerNaturalEntitySpawningConditionProcedure;
import net.mcreator.boiledoneunleashed.procedures.EventTriggerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EventTriggerEntity extends Monster {
	/**
	 * Client spawn path. The packet is not read, and the type comes from the EVENT_TRIGGER
	 * registry entry.
	 */
	public EventTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoiledOneUnleashedModEntities.EVENT_TRIGGER.get(), world);
	}

	public EventTriggerEntity(EntityType<EventTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Default spawn setup comes first. The procedure then gets the level and this entity, and
		// the superclass group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EventTriggerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Default death handling completes before the procedure runs with this entity.
		super.m_6667_(source);
		EventTriggerEntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Needs the EVENT_TRIGGER registry entry to be available when init is called. The
		// placement is on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// procedure sees only the level and the block coordinates.
		SpawnPlacements.m_21754_(BoiledOneUnleashedModEntities.EVENT_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EventTriggerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attribute builder, with two attributes set to 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
