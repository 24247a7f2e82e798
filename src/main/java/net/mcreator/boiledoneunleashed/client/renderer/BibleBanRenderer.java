/*
 * Draws BibleBanEntity through GeckoLib's GeoEntityRenderer, using a new BibleBanModel as the
 * model source. The constructor only passes the render context and that model up.
 */
package net.mcreator.boiledoneunleashed.client.renderer;

import net.mcreator.boiledoneunleashed.entity.BibleBanEntity;
import net.mcreator.boiledoneunleashed.entity.model.BibleBanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BibleBanRenderer extends GeoEntityRenderer<BibleBanEntity> {
	public BibleBanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BibleBanModel());
	}
}
