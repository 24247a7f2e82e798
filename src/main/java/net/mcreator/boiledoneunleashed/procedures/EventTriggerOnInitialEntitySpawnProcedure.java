/*
 * Reacts to an entity's spawn according to the DISABLE_BROADCAST rule from
 * BoiledOneUnleashedModGameRules, read through the world passed in. When that rule is true, it
 * passes true to m_46246_ of the ENABLE_BOILED_ONE_SPAWN rule and calls m_146870_ on the entity.
 * When it is false, it also runs a playsound command at once and queues a series of effect and
 * title commands aimed at every player through BoiledOneUnleashedMod.queueServerWork, then does
 * the same rule and m_146870_ steps. Each command is dispatched from a CommandSourceStack built on
 * the spawning entity, which the queued lambdas capture.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.mcreator.boiledoneunleashed.BoiledOneUnleashedMod;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventTriggerOnInitialEntitySpawnProcedure {
	/**
	 * A null entity makes this a no-op, since every branch reads the entity's level and builds
	 * command sources from it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read twice instead of using else. The first branch touches only the
		// ENABLE_BOILED_ONE_SPAWN value, so the second read sees the same DISABLE_BROADCAST value
		// and exactly one branch runs.
		if (world.m_6106_().m_5470_().m_46207_(BoiledOneUnleashedModGameRules.DISABLE_BROADCAST)) {
			world.m_6106_().m_5470_().m_46170_(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN).m_46246_(true, world.m_7654_());
			// m_146870_ is called only when m_5776_() on the entity's level is false, the same
			// test that guards every command dispatch below.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (!world.m_6106_().m_5470_().m_46207_(BoiledOneUnleashedModGameRules.DISABLE_BROADCAST)) {
			{
				Entity _ent = entity;
				// The source carries permission level 4 and the entity as executor. Dispatch is
				// skipped when m_5776_() is true or m_20194_() returns null. The command plays the
				// sound at each player's position at volume 0.3 and pitch 1.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
							_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/execute at @a run playsound boiled_one_unleashed:broadcast_interferance hostile @p ~ ~ ~ 0.3 1");
			}
			// This sits ahead of all queued work, so the ENABLE_BOILED_ONE_SPAWN update happens
			// whether or not the later steps fire.
			world.m_6106_().m_5470_().m_46170_(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN).m_46246_(true, world.m_7654_());
			// The roll is made inside the lambda when the work runs, not when it is queued. With a
			// 0.9 threshold, about nine in ten runs apply the effects.
			BoiledOneUnleashedMod.queueServerWork(103, () -> {
				if (Math.random() < 0.9) {
					{
						// "effect give @a ... 1 1 true" gives every player the effect for 1 second
						// at amplifier 1 with particles hidden. Blindness follows with the same
						// arguments, so the two apply together.
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/effect give @a boiled_one_unleashed:boiled_one_face 1 1 true");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/effect give @a blindness 1 1 true");
					}
				}
			});
			// This is the same effect pair, rolled at run time with a 0.7 threshold.
			BoiledOneUnleashedMod.queueServerWork(315, () -> {
				if (Math.random() < 0.7) {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/effect give @a boiled_one_unleashed:boiled_one_face 1 1 true");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/effect give @a blindness 1 1 true");
					}
				}
			});
			// The title steps queued with 432, 510, 720 and 790 have no roll; only the four effect
			// pairs are random. The chance that all four pairs fire is 0.9 × 0.7 × 0.7 × 0.7 ≈
			// 0.31.
			BoiledOneUnleashedMod.queueServerWork(432, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @a title [\"SCREAMS SCREAMS SCREAMS SCREAMS SCREAMS SCREAMS\"]");
				}
			});
			// Unlike the steps queued with 103 and 315, this roll happens now, while queuing. A
			// failed roll queues nothing for 500 at all.
			if (Math.random() < 0.7) {
				BoiledOneUnleashedMod.queueServerWork(500, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/effect give @a boiled_one_unleashed:boiled_one_face 1 1 true");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/effect give @a blindness 1 1 true");
					}
				});
			}
			// Each queued lambda repeats the m_20194_() null check, because the state it tests is
			// read when the work runs, not when it was queued.
			BoiledOneUnleashedMod.queueServerWork(510, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @a title [\"LOOK AT ME LOOK AT ME LOOK AT ME LOOK AT ME\"]");
				}
			});
			// This is a separate 70% roll made at scheduling time, independent of the one at 500.
			if (Math.random() < 0.7) {
				BoiledOneUnleashedMod.queueServerWork(710, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/effect give @a boiled_one_unleashed:boiled_one_face 1 1 true");
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/effect give @a blindness 1 1 true");
					}
				});
			}
			BoiledOneUnleashedMod.queueServerWork(720, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @a title [{\"text\":\"aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa\",\"obfuscated\":true}]");
				}
			});
			// A single-space title replaces whatever text the earlier title commands left on
			// screen.
			BoiledOneUnleashedMod.queueServerWork(790, () -> {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/title @a title [\" \"]");
				}
			});
			// This runs right after all the queuing. The lambdas above later build their sources
			// from an entity on which m_146870_ has already been called, still reading its level
			// and position.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
