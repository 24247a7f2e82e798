/*
 * Gives GeckoLib the fixed boiled_one animation and geometry files for BoiledOneEntity and derives
 * its texture path from the entity's own texture name.
 */
package net.mcreator.boiledoneunleashed.entity.model;

import net.mcreator.boiledoneunleashed.entity.BoiledOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoiledOneModel extends GeoModel<BoiledOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoiledOneEntity entity) {
		return new ResourceLocation("boiled_one_unleashed", "animations/boiled_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoiledOneEntity entity) {
		return new ResourceLocation("boiled_one_unleashed", "geo/boiled_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoiledOneEntity entity) {
		// If getTexture returns "x", this yields boiled_one_unleashed:textures/entities/x.png, and
		// that file has to exist for the entity to draw.
		return new ResourceLocation("boiled_one_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
