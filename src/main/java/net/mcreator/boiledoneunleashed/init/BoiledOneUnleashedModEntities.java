/*
 * Declares the mod's eight entity types in a deferred register under the boiled_one_unleashed
 * namespace, then on the mod event bus runs each entity class's init during common setup and hands
 * each type its attribute set when attributes are created. The register builds each EntityType
 * only when the registry fires, so the RegistryObject fields can be resolved with get() only after
 * that point; both handlers below depend on this. REGISTRY itself takes effect only once it is
 * registered with the mod event bus.
 */
package net.mcreator.boiledoneunleashed.init;

import net.mcreator.boiledoneunleashed.entity.BibleBanEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressionTriggerEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkTriggerEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneTriggerEntity;
import net.mcreator.boiledoneunleashed.entity.EventTriggerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoiledOneUnleashedModEntities {
	/**
	 * Every type passed through register below ends up in this register with the id
	 * boiled_one_unleashed:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"boiled_one_unleashed");
	/**
	 * All eight entries use the same builder settings: monster category, velocity updates on,
	 * tracking range 64, update interval 3, and the constructor reference reused as the client
	 * factory; they differ only in name, class and the two floats given to the last builder call.
	 */
	public static final RegistryObject<EntityType<BoiledOneTriggerEntity>> BOILED_ONE_TRIGGER = register(
			"boiled_one_trigger",
			EntityType.Builder.<BoiledOneTriggerEntity>m_20704_(BoiledOneTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoiledOneTriggerEntity::new).m_20719_().m_20699_(0.8f, 3.3f));
	/**
	 * The event trigger passes 0.1f, 0.1f to the last call, far below the 0.8f, 3.3f shared by the
	 * Boiled One and trigger types.
	 */
	public static final RegistryObject<EntityType<EventTriggerEntity>> EVENT_TRIGGER = register("event_trigger",
			EntityType.Builder.<EventTriggerEntity>m_20704_(EventTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventTriggerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BoiledOneEntity>> BOILED_ONE = register("boiled_one",
			EntityType.Builder.<BoiledOneEntity>m_20704_(BoiledOneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoiledOneEntity::new).m_20719_().m_20699_(0.8f, 3.3f));
	public static final RegistryObject<EntityType<BoiledOneAggressiveEntity>> BOILED_ONE_AGGRESSIVE = register(
			"boiled_one_aggressive",
			EntityType.Builder.<BoiledOneAggressiveEntity>m_20704_(BoiledOneAggressiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoiledOneAggressiveEntity::new).m_20719_().m_20699_(0.8f, 3.3f));
	/**
	 * The bible ban passes 1f, 0.2f, the only entry whose first value is larger than its second.
	 */
	public static final RegistryObject<EntityType<BibleBanEntity>> BIBLE_BAN = register("bible_ban",
			EntityType.Builder.<BibleBanEntity>m_20704_(BibleBanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BibleBanEntity::new).m_20719_().m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<BoiledOneAggressionTriggerEntity>> BOILED_ONE_AGGRESSION_TRIGGER = register(
			"boiled_one_aggression_trigger",
			EntityType.Builder.<BoiledOneAggressionTriggerEntity>m_20704_(BoiledOneAggressionTriggerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoiledOneAggressionTriggerEntity::new).m_20719_()
					.m_20699_(0.8f, 3.3f));
	public static final RegistryObject<EntityType<BoiledOneStalkTriggerEntity>> BOILED_ONE_STALK_TRIGGER = register(
			"boiled_one_stalk_trigger",
			EntityType.Builder
					.<BoiledOneStalkTriggerEntity>m_20704_(BoiledOneStalkTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoiledOneStalkTriggerEntity::new).m_20719_().m_20699_(0.8f, 3.3f));
	public static final RegistryObject<EntityType<BoiledOneStalkEntity>> BOILED_ONE_STALK = register(
			"boiled_one_stalk",
			EntityType.Builder.<BoiledOneStalkEntity>m_20704_(BoiledOneStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoiledOneStalkEntity::new).m_20719_().m_20699_(0.8f, 3.3f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built, with its registry name as
	 * argument, only when the deferred register runs and not when this class loads; the returned
	 * RegistryObject resolves to that type afterwards.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the eight init calls to run on the main thread after the parallel
		// setup phase, instead of on the setup worker thread that delivered the event.
		event.enqueueWork(() -> {
			BoiledOneTriggerEntity.init();
			EventTriggerEntity.init();
			BoiledOneEntity.init();
			BoiledOneAggressiveEntity.init();
			BibleBanEntity.init();
			BoiledOneAggressionTriggerEntity.init();
			BoiledOneStalkTriggerEntity.init();
			BoiledOneStalkEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so the get() calls resolve here;
	 * each type's builder from its own createAttributes is passed through m_22265_ before being
	 * stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOILED_ONE_TRIGGER.get(), BoiledOneTriggerEntity.createAttributes().m_22265_());
		event.put(EVENT_TRIGGER.get(), EventTriggerEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE.get(), BoiledOneEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE_AGGRESSIVE.get(), BoiledOneAggressiveEntity.createAttributes().m_22265_());
		event.put(BIBLE_BAN.get(), BibleBanEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE_AGGRESSION_TRIGGER.get(), BoiledOneAggressionTriggerEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE_STALK_TRIGGER.get(), BoiledOneStalkTriggerEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE_STALK.get(), BoiledOneStalkEntity.createAttributes().m_22265_());
	}
}
