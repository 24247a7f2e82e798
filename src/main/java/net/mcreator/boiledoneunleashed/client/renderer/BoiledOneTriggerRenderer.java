/*
 * Uses a NoopRenderer for BoiledOneTriggerEntity, so the client has a renderer for it but draws
 * nothing. The constructor just forwards the context.
 */
package net.mcreator.boiledoneunleashed.client.renderer;

import net.mcreator.boiledoneunleashed.entity.BoiledOneTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class BoiledOneTriggerRenderer extends NoopRenderer<BoiledOneTriggerEntity> {
	public BoiledOneTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
