/*
 * Gives BoiledOneAggressionTriggerEntity a NoopRenderer, so the entity has a registered renderer
 * but draws nothing on the client. The constructor just passes the context on.
 */
package net.mcreator.boiledoneunleashed.client.renderer;

import net.mcreator.boiledoneunleashed.entity.BoiledOneAggressionTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class BoiledOneAggressionTriggerRenderer extends NoopRenderer<BoiledOneAggressionTriggerEntity> {
	public BoiledOneAggressionTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
