/*
 * Renders BoiledOneAggressiveEntity through GeckoLib's GeoEntityRenderer, paired with a fresh
 * BoiledOneAggressiveModel. Nothing is overridden, so all drawing follows GeckoLib's default
 * entity rendering.
 */
package net.mcreator.boiledoneunleashed.client.renderer;

import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.mcreator.boiledoneunleashed.entity.model.BoiledOneAggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoiledOneAggressiveRenderer extends GeoEntityRenderer<BoiledOneAggressiveEntity> {
	public BoiledOneAggressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoiledOneAggressiveModel());
	}
}
