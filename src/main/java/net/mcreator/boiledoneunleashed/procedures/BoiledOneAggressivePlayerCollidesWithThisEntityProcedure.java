/*
 * Given an entity and the sourceentity that touched it, the outcome depends on a game rule and on
 * the effect MobEffects.f_19597_. With KEEP_BOILED_ONE_SYNDROM_LOCKED true, the entity only gets
 * m_146870_. With the rule false and the effect absent, the entity gets m_146870_, sourceentity
 * gets the jumpscare effect for 40, and two commands clear the syndrom effect and stop the
 * prepare_kill sound for the nearest player. With the rule false and the effect still active, from
 * the spawn procedure's 60, nothing happens.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoiledOneAggressivePlayerCollidesWithThisEntityProcedure {
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (world.m_6106_().m_5470_().m_46207_(BoiledOneUnleashedModGameRules.KEEP_BOILED_ONE_SYNDROM_LOCKED) && !entity.f_19853_.m_5776_()) {
            entity.m_146870_();
         }

         // The rule is read a second time, but nothing between the reads changes it, so at most
         // one of the two blocks runs. An entity that is not a LivingEntity counts as lacking the
         // effect.
         if (!world.m_6106_().m_5470_().m_46207_(BoiledOneUnleashedModGameRules.KEEP_BOILED_ONE_SYNDROM_LOCKED)
            && (!(entity instanceof LivingEntity livEntity) || !livEntity.m_21023_(MobEffects.f_19597_))) {
            if (!entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }

            if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
               // The jumpscare overlay predicate reports true while this 40-long effect lasts.
               _livEnt.m_7292_(new MobEffectInstance(BoiledOneUnleashedModMobEffects.BOILED_ONE_JUMPSCARE.get(), 40, 0, false, false));
            }

            // Both commands use a source built from entity even after m_146870_. @p is therefore
            // the player nearest entity's position, which need not be sourceentity.
            Entity _ent = entity;
            Level _entLevel = _ent.f_19853_;
            if (!_entLevel.m_5776_()) {
               MinecraftServer _server = _ent.m_20194_();
               if (_server != null) {
                  _server.m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _entLevel instanceof ServerLevel _servLevel ? _servLevel : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _entLevel.m_7654_(),
                           _ent
                        ),
                        "/effect clear @p boiled_one_unleashed:boiled_one_syndrom"
                     );
               }
            }

            if (!_entLevel.m_5776_()) {
               MinecraftServer _server = _ent.m_20194_();
               if (_server != null) {
                  _server.m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _entLevel instanceof ServerLevel _servLevel ? _servLevel : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _entLevel.m_7654_(),
                           _ent
                        ),
                        "/stopsound @p hostile boiled_one_unleashed:entity.boiled_one.prepare_kill"
                     );
               }
            }
         }
      }
   }
}
