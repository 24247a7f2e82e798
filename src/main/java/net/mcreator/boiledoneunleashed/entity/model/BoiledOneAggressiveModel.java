/*
 * Points GeckoLib at the same boiled_one animation and geometry files used by BoiledOneModel and
 * BoiledOneStalkModel, so the aggressive form shares their skeleton and animations; only the
 * texture, read from the entity, can differ.
 */
package net.mcreator.boiledoneunleashed.entity.model;

import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoiledOneAggressiveModel extends GeoModel<BoiledOneAggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoiledOneAggressiveEntity entity) {
		return new ResourceLocation("boiled_one_unleashed", "animations/boiled_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoiledOneAggressiveEntity entity) {
		return new ResourceLocation("boiled_one_unleashed", "geo/boiled_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoiledOneAggressiveEntity entity) {
		// The texture name is read from the entity on each call rather than stored, so whatever
		// getTexture returns at that moment picks the file.
		return new ResourceLocation("boiled_one_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
