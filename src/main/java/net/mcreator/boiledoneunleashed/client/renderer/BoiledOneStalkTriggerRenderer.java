/*
 * Pairs BoiledOneStalkTriggerEntity with a NoopRenderer, so the entity has a renderer registered
 * yet nothing of it is drawn. Only the context is passed through.
 */
package net.mcreator.boiledoneunleashed.client.renderer;

import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class BoiledOneStalkTriggerRenderer extends NoopRenderer<BoiledOneStalkTriggerEntity> {
	public BoiledOneStalkTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
