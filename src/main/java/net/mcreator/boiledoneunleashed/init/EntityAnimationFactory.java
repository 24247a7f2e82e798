/*
 * Runs on each LivingTickEvent and handles four entity types the same way. For each, it reads
 * getSyncedAnimation() and, if the value is not "undefined", calls setAnimation("undefined") and
 * copies the name it read into animationprocedure. Procedures elsewhere set names with
 * setAnimation, so this handler is the step that moves a requested name into the field.
 */
package net.mcreator.boiledoneunleashed.init;

import net.mcreator.boiledoneunleashed.entity.BibleBanEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Ticks with no event or no entity are ignored, so every check below can assume an entity
      // exists.
      if (event != null && event.getEntity() != null) {
         // The four checks are separate ifs rather than else-ifs, so an entity matching more than
         // one of these classes goes through each matching block.
         if (event.getEntity() instanceof BoiledOneEntity boiledOne) {
            String animation = boiledOne.getSyncedAnimation();
            // "undefined" is the value that means nothing is pending, so an entity that has had no
            // new request leaves animationprocedure unchanged.
            if (!animation.equals("undefined")) {
               boiledOne.setAnimation("undefined");
               boiledOne.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoiledOneAggressiveEntity boiledOneAggressive) {
            String animation = boiledOneAggressive.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               boiledOneAggressive.setAnimation("undefined");
               boiledOneAggressive.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BibleBanEntity bibleBan) {
            String animation = bibleBan.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bibleBan.setAnimation("undefined");
               bibleBan.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoiledOneStalkEntity boiledOneStalk) {
            String animation = boiledOneStalk.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               boiledOneStalk.setAnimation("undefined");
               boiledOneStalk.animationprocedure = animation;
            }
         }
      }
   }
}
