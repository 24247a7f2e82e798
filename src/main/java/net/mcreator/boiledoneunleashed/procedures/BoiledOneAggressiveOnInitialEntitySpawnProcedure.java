/*
 * Sets the "animation.boiled_one.spawn2" name on a BoiledOneAggressiveEntity three times:
 * immediately, after one queued delay of 1, and after a second. EntityAnimationFactory resets the
 * value to "undefined" each time it reads one, so each later write offers the name again. The
 * entity also gets MobEffects.f_19597_ for 60 at amplifier 100, and the collision procedure checks
 * for that effect.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.BoiledOneUnleashedMod;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoiledOneAggressiveOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (entity instanceof BoiledOneAggressiveEntity) {
            ((BoiledOneAggressiveEntity)entity).setAnimation("animation.boiled_one.spawn2");
         }

         BoiledOneUnleashedMod.queueServerWork(1, () -> {
            if (entity instanceof BoiledOneAggressiveEntity) {
               ((BoiledOneAggressiveEntity)entity).setAnimation("animation.boiled_one.spawn2");
            }

            BoiledOneUnleashedMod.queueServerWork(1, () -> {
               if (entity instanceof BoiledOneAggressiveEntity) {
                  ((BoiledOneAggressiveEntity)entity).setAnimation("animation.boiled_one.spawn2");
               }
            });
         });
         // The two false arguments mark the effect as not ambient and without particles.
         if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
         }
      }
   }
}
