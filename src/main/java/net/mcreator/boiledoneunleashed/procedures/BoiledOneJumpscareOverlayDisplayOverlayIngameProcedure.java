package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true only while a LivingEntity carries BOILED_ONE_JUMPSCARE, such as the 40-long effect
 * applied by the collision procedure. A null or non-living entity gives false.
 */
public class BoiledOneJumpscareOverlayDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoiledOneUnleashedModMobEffects.BOILED_ONE_JUMPSCARE.get());
   }
}
