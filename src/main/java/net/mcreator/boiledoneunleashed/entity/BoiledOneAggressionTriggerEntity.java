/*
 * Defines a monster type whose only behaviour of its own is a spawn-time hook. After the
 * superclass spawn setup, it runs BoiledOneAggressionTriggerOnInitialEntitySpawnProcedure with the
 * level, its three position coordinates and itself, then returns the superclass's group data
 * unchanged. createAttributes supplies its attribute builder, and init is an empty hook.
 */
package net.mcreator.boiledoneunleashed.entity;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.procedures.BoiledOneAggressionTriggerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BoiledOneAggressionTriggerEntity extends Monster {
	/**
	 * Client spawn path. The packet is ignored and the type is looked up from the
	 * BOILED_ONE_AGGRESSION_TRIGGER registry entry.
	 */
	public BoiledOneAggressionTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSION_TRIGGER.get(), world);
	}

	public BoiledOneAggressionTriggerEntity(EntityType<BoiledOneAggressionTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass step runs first, so the procedure acts on an entity that has been through
		// default spawn setup. Its result is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BoiledOneAggressionTriggerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with two values set, 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
