/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BibleBanEntity; the
 * animation and geometry paths are fixed kruzifix_ban files, while the texture path is built from
 * the entity each time it is asked for.
 */
package net.mcreator.boiledoneunleashed.entity.model;

import net.mcreator.boiledoneunleashed.entity.BibleBanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BibleBanModel extends GeoModel<BibleBanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BibleBanEntity entity) {
		return new ResourceLocation("boiled_one_unleashed", "animations/kruzifix_ban.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BibleBanEntity entity) {
		return new ResourceLocation("boiled_one_unleashed", "geo/kruzifix_ban.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BibleBanEntity entity) {
		// A getTexture value of "x" resolves to boiled_one_unleashed:textures/entities/x.png, so
		// every name the entity can return needs a matching PNG there.
		return new ResourceLocation("boiled_one_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
