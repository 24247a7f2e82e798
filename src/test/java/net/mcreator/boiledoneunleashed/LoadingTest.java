/*
 * Loads the mod through ExampleHost and checks what registration produced. It checks the count of
 * resolved registry entries, an instance and a renderer for every entity type, each mod rule's
 * default, the creative tab of each item and the spawn placements of both triggers. It starts its
 * own server instead of extending JobTest.
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.boiledoneunleashed.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;

// The mod loads as Forge loads it.
class LoadingTest {
	/**
	 * Collects public fields whose declared type is exactly RegistryObject, reads each statically
	 * with get(null) and resolves it; a field declared with a subtype would be skipped.
	 */
	static List<Object> resolve(Class<?> holder) throws Exception {
		List<Object> values = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				values.add(((RegistryObject<?>) field.get(null)).get());
		return values;
	}

	@Test
	void everyRegistryRuleAttributeTabRendererAndSpawnPlacementIsThere() throws Exception {
		MinecraftServer server = ExampleHost.start();
		assertEquals(7, resolve(BoiledOneUnleashedModSounds.class).size());
		assertEquals(3, resolve(BoiledOneUnleashedModMobEffects.class).size());
		assertEquals(3, resolve(BoiledOneUnleashedModItems.class).size());
		List<Object> types = resolve(BoiledOneUnleashedModEntities.class);
		assertEquals(8, types.size());
		// Every entity type must create an instance in the overworld and have a renderer
		// registered during loading.
		for (Object type : types) {
			assertNotNull(((EntityType<?>) type).m_20615_(server.overworld));
			assertTrue(ExampleHost.RENDERERS.containsKey(type));
		}
		GameRules rules = server.gameRules;
		// Defaults: spawning off, despawn on, DISABLE_BROADCAST off and the syndrom unlocked.
		assertFalse(rules.m_46207_(BoiledOneUnleashedModGameRules.ENABLE_BOILED_ONE_SPAWN));
		assertTrue(rules.m_46207_(BoiledOneUnleashedModGameRules.BOILED_ONE_DESPAWN));
		assertFalse(rules.m_46207_(BoiledOneUnleashedModGameRules.DISABLE_BROADCAST));
		assertFalse(rules.m_46207_(BoiledOneUnleashedModGameRules.KEEP_BOILED_ONE_SYNDROM_LOCKED));
		assertTrue(CreativeModeTabs.f_256731_.items.contains(BoiledOneUnleashedModItems.BOILED_ONE_SPAWN_EGG.get()));
		assertTrue(CreativeModeTabs.f_256968_.items.contains(BoiledOneUnleashedModItems.BOILED_ONE_TRIGGER_ITEM.get()));
		assertTrue(CreativeModeTabs.f_256869_.items.contains(BoiledOneUnleashedModItems.CHRISTIAN_BIBLE.get()));
		assertTrue(SpawnPlacements.types().contains(BoiledOneUnleashedModEntities.EVENT_TRIGGER.get()));
		assertTrue(SpawnPlacements.types().contains(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER.get()));
	}
}
