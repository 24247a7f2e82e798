/*
 * Maps BoiledOneStalkEntity to the same boiled_one animation and geometry files as the other
 * Boiled One models, with only the texture chosen per entity.
 */
package net.mcreator.boiledoneunleashed.entity.model;

import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoiledOneStalkModel extends GeoModel<BoiledOneStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoiledOneStalkEntity entity) {
		return new ResourceLocation("boiled_one_unleashed", "animations/boiled_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoiledOneStalkEntity entity) {
		return new ResourceLocation("boiled_one_unleashed", "geo/boiled_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoiledOneStalkEntity entity) {
		// The texture is built from the entity's getTexture value on every call, so a changed name
		// selects a different PNG without any change here.
		return new ResourceLocation("boiled_one_unleashed", "textures/entities/" + entity.getTexture() + ".png");
	}

}
