/*
 * Takes an entity and a point (x, y, z). If no BoiledOneAggressiveEntity or
 * BoiledOneAggressionTriggerEntity is found in a 9999-sized box around that point, it queues
 * commands that scatter the trigger entities and send every boiled_one and boiled_one_stalk 1000
 * below the entity. After a second delay it spawns a BoiledOneAggressiveEntity at the entity
 * unless a player is within a 3-sized box of it. The two staging branches differ only in whether
 * spreadplayers is limited to heights under 64; the last block handles the case where such an
 * entity already exists.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.BoiledOneUnleashedMod;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressionTriggerEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BoiledOneAggressionTriggerOnInitialEntitySpawnProcedure {
   /**
    * x, y and z anchor the region queries and the later playsound source. The delayed spawn reads
    * the entity's position at the moment the queued work runs, and spreadplayers may have moved
    * the entity by then.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Staging branch for an entity whose m_20186_() is at least 64: 64.0 comes here, 63.9
         // goes to the next branch. Both region tests must come back empty, so an existing
         // aggressive form or trigger entity blocks staging.
         if (entity.m_20186_() >= 64.0
            && world.m_6443_(
                  BoiledOneAggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0), e -> true
               )
               .isEmpty()
            && world.m_6443_(
                  BoiledOneAggressionTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0), e -> true
               )
               .isEmpty()) {
            // Scatter the trigger and move the passive variants out of the world
            BoiledOneUnleashedMod.queueServerWork(5, () -> {
               // All three commands use a source built from the captured entity at permission
               // level 4, so @e selectors and ~ coordinates resolve around it.
               Entity _ent = entity;
               Level _entLevel = _ent.f_19853_;
               // A command is only sent when m_5776_() is false on the entity's level and a server
               // is present. Otherwise that command is skipped and the next one is still tried.
               if (!_entLevel.m_5776_()) {
                  MinecraftServer _server = _ent.m_20194_();
                  if (_server != null) {
                     // spreadplayers ~ ~ 6 10 true scatters every trigger entity up to 10 blocks
                     // from the source, at least 6 apart, with respectTeams set to true.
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
                           "/spreadplayers ~ ~ 6 10 true @e[type=boiled_one_unleashed:boiled_one_aggression_trigger]"
                        );
                  }
               }

               // In /tp the relative ~ ~-1000 ~ resolves against the source position. Every
               // boiled_one therefore lands on one point 1000 below the entity, rather than each
               // dropping 1000 from where it stood.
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
                           "/tp @e[type=boiled_one_unleashed:boiled_one] ~ ~-1000 ~"
                        );
                  }
               }

               // The same 1000-below move is applied to boiled_one_stalk entities.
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
                           "/tp @e[type=boiled_one_unleashed:boiled_one_stalk] ~ ~-1000 ~"
                        );
                  }
               }

               // Spawn the aggressive form at the trigger unless a player is right next to it
               BoiledOneUnleashedMod.queueServerWork(30, () -> {
                  // Runs 30 after the commands above. The Player box is centred on the entity's
                  // current position, after the scatter: a trigger moved to (105, 70, 98) is
                  // checked there, not at the original (x, y, z).
                  if (world
                     .m_6443_(
                        Player.class,
                        AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3.0, 3.0, 3.0),
                        e -> true
                     )
                     .isEmpty()) {
                     if (world instanceof ServerLevel _level) {
                        // The new entity gets the trigger's current coordinates, 0.0F for every
                        // angle argument and a zero vector through m_20334_. It then goes through
                        // Mob spawn setup as MOB_SUMMONED before being passed to m_7967_.
                        Entity entityToSpawn = new BoiledOneAggressiveEntity(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE.get(), _level);
                        entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.0F, 0.0F);
                        entityToSpawn.m_5618_(0.0F);
                        entityToSpawn.m_5616_(0.0F);
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                        if (entityToSpawn instanceof Mob _mobToSpawn) {
                           _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        }

                        _level.m_7967_(entityToSpawn);
                     }

                     // The source has no entity and sits at the original (x, y, z), so @p is the
                     // player nearest that point. The sound plays in the hostile category at
                     // volume 0.3 and pitch 1.
                     if (world instanceof ServerLevel _level) {
                        _level.m_7654_()
                           .m_129892_()
                           .m_230957_(
                              new CommandSourceStack(
                                    CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null
                                 )
                                 .m_81324_(),
                              "/playsound boiled_one_unleashed:entity.boiled_one.prepare_kill hostile @p ~ ~ ~ 0.3 1"
                           );
                     }

                     // m_146870_ is called after the spawn and the sound on this path. The block
                     // below covers the other outcome of the same Player test.
                     if (!entity.f_19853_.m_5776_()) {
                        entity.m_146870_();
                     }
                  }

                  // Opposite outcome: with a player inside the 3-sized box, nothing is spawned or
                  // played and only m_146870_ is called. The query runs again instead of reusing
                  // the first result.
                  if (!world
                        .m_6443_(
                           Player.class,
                           AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3.0, 3.0, 3.0),
                           e -> true
                        )
                        .isEmpty()
                     && !entity.f_19853_.m_5776_()) {
                        entity.m_146870_();
                     }
               });
            });
         }

         // Mirror of the branch above for an m_20186_() below 64; only the spreadplayers command
         // differs.
         if (entity.m_20186_() < 64.0
            && world.m_6443_(
                  BoiledOneAggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0), e -> true
               )
               .isEmpty()
            && world.m_6443_(
                  BoiledOneAggressionTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0), e -> true
               )
               .isEmpty()) {
            BoiledOneUnleashedMod.queueServerWork(5, () -> {
               Entity _ent = entity;
               Level _entLevel = _ent.f_19853_;
               if (!_entLevel.m_5776_()) {
                  MinecraftServer _server = _ent.m_20194_();
                  if (_server != null) {
                     // under 64 caps the heights spreadplayers may choose, so scattered triggers
                     // stay below 64 like the entity.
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
                           "/spreadplayers ~ ~ 6 10 under 64 true @e[type=boiled_one_unleashed:boiled_one_aggression_trigger]"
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
                           "/tp @e[type=boiled_one_unleashed:boiled_one] ~ ~-1000 ~"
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
                           "/tp @e[type=boiled_one_unleashed:boiled_one_stalk] ~ ~-1000 ~"
                        );
                  }
               }

               // Same delayed Player test, spawn, sound and m_146870_ steps as the first branch.
               BoiledOneUnleashedMod.queueServerWork(30, () -> {
                  if (world
                     .m_6443_(
                        Player.class,
                        AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3.0, 3.0, 3.0),
                        e -> true
                     )
                     .isEmpty()) {
                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BoiledOneAggressiveEntity(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE.get(), _level);
                        entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0.0F, 0.0F);
                        entityToSpawn.m_5618_(0.0F);
                        entityToSpawn.m_5616_(0.0F);
                        entityToSpawn.m_20334_(0.0, 0.0, 0.0);
                        if (entityToSpawn instanceof Mob _mobToSpawn) {
                           _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        }

                        _level.m_7967_(entityToSpawn);
                     }

                     if (world instanceof ServerLevel _level) {
                        _level.m_7654_()
                           .m_129892_()
                           .m_230957_(
                              new CommandSourceStack(
                                    CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null
                                 )
                                 .m_81324_(),
                              "/playsound boiled_one_unleashed:entity.boiled_one.prepare_kill hostile @p ~ ~ ~ 0.3 1"
                           );
                     }

                     if (!entity.f_19853_.m_5776_()) {
                        entity.m_146870_();
                     }
                  }

                  if (!world
                        .m_6443_(
                           Player.class,
                           AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3.0, 3.0, 3.0),
                           e -> true
                        )
                        .isEmpty()
                     && !entity.f_19853_.m_5776_()) {
                        entity.m_146870_();
                     }
               });
            });
         }

         // Runs at once, not in queued work. Its test is the negation of the region test in both
         // branches: if an aggressive form or a trigger entity is found in the 9999-sized box, the
         // entity gets m_146870_ and nothing is staged.
         if ((
               !world
                     .m_6443_(
                        BoiledOneAggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0), e -> true
                     )
                     .isEmpty()
                  || !world
                     .m_6443_(
                        BoiledOneAggressionTriggerEntity.class,
                        AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0),
                        e -> true
                     )
                     .isEmpty()
            )
            && !entity.f_19853_.m_5776_()) {
            entity.m_146870_();
         }
      }
   }
}
