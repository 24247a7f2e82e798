/*
 * Registers three mob effects in a deferred register under the boiled_one_unleashed namespace,
 * each built by its supplier when the register runs; other code reaches them through these
 * RegistryObject fields, whose get() resolves only after registration.
 */
package net.mcreator.boiledoneunleashed.init;

import net.mcreator.boiledoneunleashed.potion.BoiledOneFaceMobEffect;
import net.mcreator.boiledoneunleashed.potion.BoiledOneJumpscareMobEffect;
import net.mcreator.boiledoneunleashed.potion.BoiledOneSyndromMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledOneUnleashedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"boiled_one_unleashed");
	/**
	 * Each registry name becomes the effect's id, for example
	 * boiled_one_unleashed:boiled_one_jumpscare, and the supplier creates the single instance the
	 * registry keeps.
	 */
	public static final RegistryObject<MobEffect> BOILED_ONE_JUMPSCARE = REGISTRY.register("boiled_one_jumpscare",
			() -> new BoiledOneJumpscareMobEffect());
	public static final RegistryObject<MobEffect> BOILED_ONE_FACE = REGISTRY.register("boiled_one_face",
			() -> new BoiledOneFaceMobEffect());
	public static final RegistryObject<MobEffect> BOILED_ONE_SYNDROM = REGISTRY.register("boiled_one_syndrom",
			() -> new BoiledOneSyndromMobEffect());
}
