/*
 * Defines a harmful mob effect whose hooks only forward to two procedures. The start hook passes
 * the entity to the started procedure, and the tick hook passes the entity's level, coordinates
 * and the entity itself to the active-tick procedure.
 */
package net.mcreator.boiledoneunleashed.potion;

import net.mcreator.boiledoneunleashed.procedures.BoiledOneSyndromEffectStartedappliedProcedure;
import net.mcreator.boiledoneunleashed.procedures.BoiledOneSyndromOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoiledOneSyndromMobEffect extends MobEffect {
   public BoiledOneSyndromMobEffect() {
      super(MobEffectCategory.HARMFUL, -9161178);
   }

   /**
    * Returns a fixed key string in the mod's namespace.
    */
   public String m_19481_() {
      return "effect.boiled_one_unleashed.boiled_one_syndrom";
   }

   public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
      BoiledOneSyndromEffectStartedappliedProcedure.execute(entity);
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      BoiledOneSyndromOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
   }

   /**
    * Returns true for every duration and amplifier, so neither value filters the calls.
    */
   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
