/*
 * Decides whether the trigger entity may spawn naturally at a position. Both the spawning game
 * rule and the mod's ENABLE_BOILED_ONE_SPAWN rule must be on, and the level must be one of two
 * dimension keys. In addition, no trigger, aggressive or plain Boiled One entity may be inside the
 * box around the position.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneTriggerEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoiledOneTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as the first dimension key, so it passes the
		// dimension test.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && world.m_6106_().m_5470_().m_46207_(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)) {
			// The box is 9999 blocks wide on each axis and centred on the position. Once one
			// search finds an entity, the later searches are skipped.
			return world.m_6443_(BoiledOneTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(BoiledOneAggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(BoiledOneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty();
		}
		return false;
	}
}
