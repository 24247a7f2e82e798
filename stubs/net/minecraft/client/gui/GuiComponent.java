// Stand-in for Minecraft 1.19.4: draws a texture on the screen; not rebuilt: checks the texture ships and logs the draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.checkResource(RenderSystem.shaderTexture);
		Minecraft.m_91087_().log("gui draws " + RenderSystem.shaderTexture + " at " + x + " " + y + " " + width + " " + height);
	}
}
