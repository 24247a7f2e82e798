// Stand-in for Minecraft 1.19.4: remembers the texture set for the next draw.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
