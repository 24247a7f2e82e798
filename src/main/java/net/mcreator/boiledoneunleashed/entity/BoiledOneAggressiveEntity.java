/*
 * Defines a GeckoLib-animated monster that hooks three moments. At spawn it runs
 * BoiledOneAggressiveOnInitialEntitySpawnProcedure. When touched by a player it runs
 * BoiledOneAggressivePlayerCollidesWithThisEntityProcedure. Its far-away check defers to the
 * BOILED_ONE_DESPAWN game rule. Two synced strings, ANIMATION and TEXTURE, are readable through
 * getSyncedAnimation and getTexture, while the animation controller plays whatever name is put in
 * the animationprocedure field.
 */
package net.mcreator.boiledoneunleashed.entity;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.mcreator.boiledoneunleashed.procedures.BoiledOneAggressiveOnInitialEntitySpawnProcedure;
import net.mcreator.boiledoneunleashed.procedures.BoiledOneAggressivePlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoiledOneAggressiveEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BoiledOneAggressiveEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BoiledOneAggressiveEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name for the controller. "empty" means nothing is queued and the
	 * controller is stopped.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn path. The packet is not read, and the type is taken from the
	 * BOILED_ONE_AGGRESSIVE registry entry.
	 */
	public BoiledOneAggressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE.get(), world);
	}

	public BoiledOneAggressiveEntity(EntityType<BoiledOneAggressiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Superclass data comes first. Then ANIMATION defaults to "undefined" and TEXTURE to
		// "boiled_one", so both can be read before any set.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "boiled_one");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs after the superclass spawn setup, and the superclass's group data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BoiledOneAggressiveOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Default player handling runs before the collision procedure, which gets the level, this
		// entity and the touching player.
		super.m_6123_(sourceentity);
		BoiledOneAggressivePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this, sourceentity);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored. The answer is simply the BOILED_ONE_DESPAWN rule, so
		// toggling that rule switches the far-away check for every instance at once.
		return this.f_19853_.m_6106_().m_5470_().m_46207_(BoiledOneUnleashedModGameRules.BOILED_ONE_DESPAWN);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, with two of them set to 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts the named animation once, only while the controller is stopped. If it is still
		// stopped right after the set, the name is cleared to "empty" and the controller is reset.
		// For example, with "empty" the controller returns STOP, and with a name set during
		// playback it returns CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates only the synced ANIMATION entry. The controller reads animationprocedure, not
		// this entry.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", using 4 as GeckoLib's transition length in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
