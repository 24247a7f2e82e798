/*
 * Decides whether the event trigger entity may spawn naturally. It returns true only when the
 * spawning game rule is on, the mod's ENABLE_BOILED_ONE_SPAWN rule is off, no event trigger is
 * inside the box around the position, and the time and place rules hold. The outer negation sends
 * any failed condition to the false branch. A world that is not a Level fails the instanceof test
 * and gets false.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.entity.EventTriggerEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EventTriggerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// spawns only by day in the overworld during the listed moon phases
		if (!(world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& !world.m_6106_().m_5470_().m_46207_(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world instanceof Level _lvl5 && (_lvl5.m_46461_() && world.m_6443_(EventTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& (world.m_6042_().m_63936_(world.m_8044_()) == 1 || world.m_6042_().m_63936_(world.m_8044_()) == 2
								|| world.m_6042_().m_63936_(world.m_8044_()) == 3 || world.m_6042_().m_63936_(world.m_8044_()) == 0
								|| world.m_6042_().m_63936_(world.m_8044_()) == 7))))
			return false;
		// Example: by day in the overworld with moon phase 5, the phase test fails and the method
		// returns false. With phase 2 and every other condition met, it reaches this line.
		return true;
	}
}
