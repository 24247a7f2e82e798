/*
 * Applies MobEffects.f_19597_ for 100 at amplifier 100, without ambient flag or particles. It then
 * sets "animation.boiled_one.spawn" on a BoiledOneEntity three times: now, after one queued delay
 * of 1, and after a second. EntityAnimationFactory resets the synced value to "undefined" on each
 * read, and each later write offers the name again.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.BoiledOneUnleashedMod;
import net.mcreator.boiledoneunleashed.entity.BoiledOneEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoiledOneOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
         }

         if (entity instanceof BoiledOneEntity) {
            ((BoiledOneEntity)entity).setAnimation("animation.boiled_one.spawn");
         }

         BoiledOneUnleashedMod.queueServerWork(1, () -> {
            if (entity instanceof BoiledOneEntity) {
               ((BoiledOneEntity)entity).setAnimation("animation.boiled_one.spawn");
            }

            BoiledOneUnleashedMod.queueServerWork(1, () -> {
               if (entity instanceof BoiledOneEntity) {
                  ((BoiledOneEntity)entity).setAnimation("animation.boiled_one.spawn");
               }
            });
         });
      }
   }
}
