package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns true only when the entity is a LivingEntity that currently has the BOILED_ONE_FACE
 * effect. A null or non-living entity gives false.
 */
public class BoiledOneFaceOverlayDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoiledOneUnleashedModMobEffects.BOILED_ONE_FACE.get());
   }
}
