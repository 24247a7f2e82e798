/*
 * Gives EventTriggerEntity a NoopRenderer, so the entity is never drawn on the client. The
 * constructor forwards the render context unchanged.
 */
package net.mcreator.boiledoneunleashed.client.renderer;

import net.mcreator.boiledoneunleashed.entity.EventTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class EventTriggerRenderer extends NoopRenderer<EventTriggerEntity> {
	public EventTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
