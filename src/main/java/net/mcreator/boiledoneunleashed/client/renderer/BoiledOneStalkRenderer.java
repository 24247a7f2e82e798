/*
 * Renders BoiledOneStalkEntity with GeckoLib's GeoEntityRenderer, using a new BoiledOneStalkModel
 * per renderer instance. No rendering step is overridden, so GeckoLib's defaults apply unchanged.
 */
package net.mcreator.boiledoneunleashed.client.renderer;

import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkEntity;
import net.mcreator.boiledoneunleashed.entity.model.BoiledOneStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoiledOneStalkRenderer extends GeoEntityRenderer<BoiledOneStalkEntity> {
	public BoiledOneStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoiledOneStalkModel());
	}
}
