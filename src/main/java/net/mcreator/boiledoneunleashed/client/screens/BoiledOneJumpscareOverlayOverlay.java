/*
 * Covers the whole game window with a jumpscare image on the client for as long as
 * BoiledOneJumpscareOverlayDisplayOverlayIngameProcedure returns true for the local player. The
 * static handler fires on each RenderGuiEvent.Pre, so the condition is checked again every frame
 * rather than latched.
 */
package net.mcreator.boiledoneunleashed.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.boiledoneunleashed.procedures.BoiledOneJumpscareOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BoiledOneJumpscareOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player is taken from the client instance and passed straight into the procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BoiledOneJumpscareOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("boiled_one_unleashed:textures/screens/boiled_one_jumpscare.png"));
			// Uses the event's pose stack and starts at 0,0, with the window values w and h
			// setting the size.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
