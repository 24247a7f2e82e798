/*
 * When given a sourceentity that is not a Player, deals 80.0F damage back to it using the
 * DamageTypes.f_268433_ entry looked up from the level's registry. A null source or a Player is
 * left untouched.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BoiledOneEntityIsHurtProcedure {
   public static void execute(LevelAccessor world, Entity sourceentity) {
      if (sourceentity == null) {
         return;
      } else {
         if (!(sourceentity instanceof Player)) {
            sourceentity.m_6469_(
               new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
               80.0F
            );
         }
      }
   }
}
