/*
 * Registers seven sound events in a deferred register, each created by m_262824_ from a
 * ResourceLocation in the boiled_one_unleashed namespace whose path is exactly the registry name.
 * Keeping those two strings equal means the registered id and the sound's location are the same
 * key.
 */
package net.mcreator.boiledoneunleashed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledOneUnleashedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"boiled_one_unleashed");
	/**
	 * Names with dots, such as entity.boiled_one.death, are single path strings to the registry;
	 * the dots create no nesting in code.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BOILED_ONE_DEATH = REGISTRY.register("entity.boiled_one.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("boiled_one_unleashed", "entity.boiled_one.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BOILED_ONE_KILLS = REGISTRY.register("entity.boiled_one.kills",
			() -> SoundEvent.m_262824_(new ResourceLocation("boiled_one_unleashed", "entity.boiled_one.kills")));
	public static final RegistryObject<SoundEvent> ENTITY_BOILED_ONE_TRUMPETS = REGISTRY.register("entity.boiled_one.trumpets",
			() -> SoundEvent.m_262824_(new ResourceLocation("boiled_one_unleashed", "entity.boiled_one.trumpets")));
	/**
	 * In each entry, the registry name and the location path must stay identical; changing only
	 * one separates the sound's id from its location.
	 */
	public static final RegistryObject<SoundEvent> BROADCAST_INTERFERANCE = REGISTRY.register("broadcast_interferance",
			() -> SoundEvent.m_262824_(new ResourceLocation("boiled_one_unleashed", "broadcast_interferance")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("boiled_one_unleashed", "silence")));
	public static final RegistryObject<SoundEvent> INTERFERANCE = REGISTRY.register("interferance",
			() -> SoundEvent.m_262824_(new ResourceLocation("boiled_one_unleashed", "interferance")));
	public static final RegistryObject<SoundEvent> ENTITY_BOILED_ONE_PREPARE_KILL = REGISTRY.register("entity.boiled_one.prepare_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("boiled_one_unleashed", "entity.boiled_one.prepare_kill")));
}
