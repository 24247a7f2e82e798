/*
 * A monster type whose natural spawning is gated by
 * BoiledOneTriggerNaturalEntitySpawningConditionProcedure. init registers a placement rule that
 * puts it on the ground, measured by the MOTION_BLOCKING_NO_LEAVES heightmap, and defers the
 * yes-or-no decision to that procedure at the candidate block coordinates. Apart from that it has
 * only its constructors and an attribute builder.
 */
package net.mcreator.boiledoneunleashed.entity;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.procedures.BoiledOneTriggerNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoiledOneTriggerEntity extends Monster {
	/**
	 * Client spawn path. The packet is ignored, and the type comes from the BOILED_ONE_TRIGGER
	 * registry entry.
	 */
	public BoiledOneTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER.get(), world);
	}

	public BoiledOneTriggerEntity(EntityType<BoiledOneTriggerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls .get() on BOILED_ONE_TRIGGER, so init must run after the entity registry is
		// filled. The spawn type and the random source are passed to the lambda but not used. Only
		// the level and the three coordinates of pos reach the procedure.
		SpawnPlacements.m_21754_(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BoiledOneTriggerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, with two of them set to 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
