/*
 * Declares a harmful mob effect with a fixed colour argument, overriding none of the base class's
 * methods.
 */
package net.mcreator.boiledoneunleashed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoiledOneFaceMobEffect extends MobEffect {
	public BoiledOneFaceMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
