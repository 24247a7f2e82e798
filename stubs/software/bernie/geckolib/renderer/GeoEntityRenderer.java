// Stand-in for GeckoLib 4: not rebuilt: checks the model's files ship, then runs each controller's handler once a frame.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void render(T entity) {
		Minecraft.checkResource(model.getModelResource(entity));
		Minecraft.checkResource(model.getAnimationResource(entity));
		Minecraft.checkResource(model.getTextureResource(entity));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers().controllers)
			controller.process();
	}
}
