/*
 * Registers three items in a deferred register under the boiled_one_unleashed namespace: a spawn
 * egg tied to the boiled_one entity type and two items from the mod's own item classes, each
 * created only when the register runs.
 */
package net.mcreator.boiledoneunleashed.init;

import net.mcreator.boiledoneunleashed.item.BoiledOneTriggerItemItem;
import net.mcreator.boiledoneunleashed.item.ChristianBibleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledOneUnleashedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"boiled_one_unleashed");

	/**
	 * The egg is given the RegistryObject rather than the resolved type, so it can be constructed
	 * without the entity type existing yet; the two ints are its two color arguments.
	 */
	public static final RegistryObject<Item> BOILED_ONE_SPAWN_EGG = REGISTRY.register("boiled_one_spawn_egg",
			() -> new ForgeSpawnEggItem(BoiledOneUnleashedModEntities.BOILED_ONE, -16777216, -9556950,
					new Item.Properties()));
	public static final RegistryObject<Item> CHRISTIAN_BIBLE = REGISTRY.register("christian_bible",
			() -> new ChristianBibleItem());
	public static final RegistryObject<Item> BOILED_ONE_TRIGGER_ITEM = REGISTRY.register("boiled_one_trigger_item",
			() -> new BoiledOneTriggerItemItem());
}
