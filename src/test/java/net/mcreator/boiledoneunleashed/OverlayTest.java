/*
 * Checks that the face and jumpscare overlays are drawn over the whole 427 by 240 window only
 * while their effects last, by counting gui draw lines in the log.
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;

// The face and jumpscare overlays.
class OverlayTest extends JobTest {
	@Test
	void eachOverlayCoversTheScreenOnlyWhileItsEffectLasts() {
		ExampleHost.frame(server);
		assertEquals(0, logged("gui draws"));
		player.m_7292_(new MobEffectInstance(BoiledOneUnleashedModMobEffects.BOILED_ONE_FACE.get(), 20, 1, false, false));
		ExampleHost.frame(server);
		assertEquals(1, logged("gui draws boiled_one_unleashed:textures/screens/boiled_one_face.png at 0 0 427 240"));
		// The 20-tick face effect gives 20 draws in all: the first frame plus 19 of the next 20.
		tick(20);
		assertEquals(20, logged("gui draws"));
		player.m_7292_(new MobEffectInstance(BoiledOneUnleashedModMobEffects.BOILED_ONE_JUMPSCARE.get(), 40, 0, false, false));
		ExampleHost.frame(server);
		assertEquals(1, logged("gui draws boiled_one_unleashed:textures/screens/boiled_one_jumpscare.png at 0 0 427 240"));
		// Once the jumpscare is drawn, no further face draw is logged.
		assertEquals(20, logged("boiled_one_face.png"));
	}
}
