/*
 * Runs the syndrome's stage logic for one entity. It reads the syndrome effect's level, which
 * counts as 0 when the entity lacks the effect, and may raise stage 0 to 1 or stage 1 to 2. At
 * stages 1 and 2 it reapplies short status effects and, at random, plays a sound, runs a teleport
 * or schedules a trigger entity spawn. Every spawn path first searches a box around the position
 * for existing Boiled One entities, defers the spawn five ticks through queueServerWork and checks
 * again before adding it. Separately, a sleeping living entity may schedule a stalk trigger when
 * no such entities are near.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.BoiledOneUnleashedMod;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressionTriggerEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkTriggerEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneTriggerEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BoiledOneSyndromOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs for a dead entity. The sleep check further down sits inside this test but
		// outside the creative-mode test, so it also covers creative players.
		if (entity.m_6084_()) {
			// creative-mode players are not affected by the syndrome stages
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// Each stage test re-reads the level, so an upgrade made in one block is seen by
				// the next block in the same call: a stage-0 entity promoted here gets the stage 1
				// effects at once.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get()) ? _livEnt.m_21124_(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get()).m_19564_() : 0) == 0) {
					// At 0.0003 per call, the move to stage 1 takes about 3,333 calls on average.
					// The new instance has amplifier 1 and lasts 100,000,000 ticks.
					if (Math.random() < 0.0003) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get(), 100000000, 1, false, true));
					}
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get()) ? _livEnt.m_21124_(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get()).m_19564_() : 0) == 1) {
					// These 20-tick effects are reapplied on every stage-1 call, so they lapse
					// within 20 ticks once calls at this stage stop.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
					// Same odds as entering stage 1. Amplifier 2 makes stage 2, which the test
					// below picks up in this same call.
					if (Math.random() < 0.0003) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get(), 100000000, 2, false, true));
					}
					// The command runs at the given position with permission level 4 and
					// suppressed output. @p sends the sound, at volume 0.01, to the player nearest
					// that position.
					if (Math.random() < 0.001) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound boiled_one_unleashed:entity.boiled_one.trumpets hostile @p ~ ~ ~ 0.01 1");
					}
					if (Math.random() < 0.001) {
						// The box of size 9999 is centred on the position, so it reaches about
						// 4,999.5 blocks each way. A stalk trigger is scheduled only when none of
						// the six Boiled One types is found there.
						if ((world.m_6443_(BoiledOneAggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(BoiledOneAggressionTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(BoiledOneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(BoiledOneTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(BoiledOneStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(BoiledOneStalkTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
							// Spawning is deferred 5 ticks, so the stalk trigger check is
							// repeated then: of two calls within that window only one spawns.
							BoiledOneUnleashedMod.queueServerWork(5, () -> {
								// The x, y, z captured when the task was scheduled are used, not
								// the entity's position five ticks later.
								if (world instanceof ServerLevel _level && world.m_6443_(BoiledOneStalkTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
									Entity entityToSpawn = new BoiledOneStalkTriggerEntity(BoiledOneUnleashedModEntities.BOILED_ONE_STALK_TRIGGER.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);

									// Spawn setup with the difficulty at the new entity's block
									// runs only if it is a Mob.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);

									_level.m_7967_(entityToSpawn);
								}
							});
						}
					}
				}
				// Stage 2 reapplies the two effect kinds from stage 1 at amplifier 100 and adds a
				// third, each again for 20 ticks.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get()) ? _livEnt.m_21124_(BoiledOneUnleashedModMobEffects.BOILED_ONE_SYNDROM.get()).m_19564_() : 0) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 100, false, false));
					// slows the entity down while it stands on the ground
					if (entity.m_20096_()) {
						// Passing air with this vector scales the entity's motion to a quarter
						// horizontally and to 0.05 vertically.
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					// At 0.05 per call, about one call in 20 runs the teleport and the aggression
					// trigger check. The teleport runs even when no spawn is scheduled. The check
					// covers only the aggressive and aggression trigger types, so a spawn can be
					// scheduled while other Boiled One types exist.
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/tp @e[type=boiled_one_unleashed:boiled_one] ~ ~-1000 ~");
						if ((world.m_6443_(BoiledOneAggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(BoiledOneAggressionTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
							BoiledOneUnleashedMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level && world.m_6443_(BoiledOneAggressionTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
									Entity entityToSpawn = new BoiledOneAggressionTriggerEntity(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSION_TRIGGER.get(), _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);

									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);

									_level.m_7967_(entityToSpawn);
								}
							});
						}
					}
				}
			}
			// While the entity sleeps and the box holds none of the six types, the 0.5 chance
			// schedules a stalk trigger on about every other call. Each queued task still rechecks
			// for a stalk trigger before spawning.
			if (entity instanceof LivingEntity _livEnt28 && (_livEnt28.m_5803_()
					&& (world.m_6443_(BoiledOneAggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
							&& world.m_6443_(BoiledOneAggressionTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
							&& world.m_6443_(BoiledOneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
							&& world.m_6443_(BoiledOneTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
							&& world.m_6443_(BoiledOneStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
							&& world.m_6443_(BoiledOneStalkTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
					&& Math.random() < 0.5)) {
				BoiledOneUnleashedMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level && world.m_6443_(BoiledOneStalkTriggerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						Entity entityToSpawn = new BoiledOneStalkTriggerEntity(BoiledOneUnleashedModEntities.BOILED_ONE_STALK_TRIGGER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);

						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);

						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
