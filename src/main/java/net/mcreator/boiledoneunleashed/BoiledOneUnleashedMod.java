/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus, which is what lets tick receive server ticks, and registers the sound, mob
 * effect, entity and item registries on the mod event bus. queueServerWork stores an action with a
 * tick count, and tick lowers every count by one at the end of each server tick and runs the
 * actions whose count reached zero.
 */
package net.mcreator.boiledoneunleashed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModItems;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModMobEffects;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boiled_one_unleashed")
public class BoiledOneUnleashedMod {
	public static final String MODID = "boiled_one_unleashed";

	public BoiledOneUnleashedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoiledOneUnleashedModSounds.REGISTRY.register(bus);
		BoiledOneUnleashedModMobEffects.REGISTRY.register(bus);
		BoiledOneUnleashedModEntities.REGISTRY.register(bus);
		BoiledOneUnleashedModItems.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the number of server ticks left before it runs. The queue is
	 * concurrent, so work can be added while tick walks it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An entry fires only when its count lands exactly on zero, so tick should be 1 or more. For
	 * example, with 2 the count goes 2, 1, 0 and the action runs at the end of the second server
	 * tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole queue has been counted down, and are removed
			// afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
