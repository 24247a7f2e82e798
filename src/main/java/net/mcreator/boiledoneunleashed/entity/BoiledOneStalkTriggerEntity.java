/*
 * A plain monster type with no behaviour of its own beyond the defaults: two constructors, an
 * empty init hook and an attribute builder that sets two base mob attributes to 0.3 and 10.
 */
package net.mcreator.boiledoneunleashed.entity;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoiledOneStalkTriggerEntity extends Monster {
	/**
	 * Client spawn path. The packet is unused, and the type comes from the
	 * BOILED_ONE_STALK_TRIGGER registry entry.
	 */
	public BoiledOneStalkTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoiledOneUnleashedModEntities.BOILED_ONE_STALK_TRIGGER.get(), world);
	}

	public BoiledOneStalkTriggerEntity(EntityType<BoiledOneStalkTriggerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
