/*
 * Binds each of the eight entity types from BoiledOneUnleashedModEntities to its renderer class
 * when the client fires the renderer registration event, giving the client a way to draw every
 * type the mod registers.
 */
package net.mcreator.boiledoneunleashed.init;

import net.mcreator.boiledoneunleashed.client.renderer.BibleBanRenderer;
import net.mcreator.boiledoneunleashed.client.renderer.BoiledOneAggressionTriggerRenderer;
import net.mcreator.boiledoneunleashed.client.renderer.BoiledOneAggressiveRenderer;
import net.mcreator.boiledoneunleashed.client.renderer.BoiledOneRenderer;
import net.mcreator.boiledoneunleashed.client.renderer.BoiledOneStalkRenderer;
import net.mcreator.boiledoneunleashed.client.renderer.BoiledOneStalkTriggerRenderer;
import net.mcreator.boiledoneunleashed.client.renderer.BoiledOneTriggerRenderer;
import net.mcreator.boiledoneunleashed.client.renderer.EventTriggerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, so a dedicated server never subscribes this class or loads the
 * renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoiledOneUnleashedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event calls each constructor reference with a rendering context; get() resolves here
		// because entity types are registered before this event fires.
		event.registerEntityRenderer(BoiledOneUnleashedModEntities.BOILED_ONE_TRIGGER.get(),
				BoiledOneTriggerRenderer::new);
		event.registerEntityRenderer(BoiledOneUnleashedModEntities.EVENT_TRIGGER.get(), EventTriggerRenderer::new);
		event.registerEntityRenderer(BoiledOneUnleashedModEntities.BOILED_ONE.get(), BoiledOneRenderer::new);
		event.registerEntityRenderer(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE.get(),
				BoiledOneAggressiveRenderer::new);
		event.registerEntityRenderer(BoiledOneUnleashedModEntities.BIBLE_BAN.get(), BibleBanRenderer::new);
		event.registerEntityRenderer(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSION_TRIGGER.get(),
				BoiledOneAggressionTriggerRenderer::new);
		event.registerEntityRenderer(BoiledOneUnleashedModEntities.BOILED_ONE_STALK_TRIGGER.get(),
				BoiledOneStalkTriggerRenderer::new);
		event.registerEntityRenderer(BoiledOneUnleashedModEntities.BOILED_ONE_STALK.get(), BoiledOneStalkRenderer::new);
	}
}
