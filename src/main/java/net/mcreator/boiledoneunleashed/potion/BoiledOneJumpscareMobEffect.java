/*
 * Declares a second harmful mob effect with the same category and colour as the face effect, and
 * it likewise overrides nothing.
 */
package net.mcreator.boiledoneunleashed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoiledOneJumpscareMobEffect extends MobEffect {
	public BoiledOneJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
