/*
 * Draws BoiledOneEntity with GeckoLib's GeoEntityRenderer, backed by a new BoiledOneModel. The
 * constructor only hands the render context and that model to the superclass.
 */
package net.mcreator.boiledoneunleashed.client.renderer;

import net.mcreator.boiledoneunleashed.entity.BoiledOneEntity;
import net.mcreator.boiledoneunleashed.entity.model.BoiledOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoiledOneRenderer extends GeoEntityRenderer<BoiledOneEntity> {
	public BoiledOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoiledOneModel());
	}
}
