/*
 * Checks the animation hand-off between server and renderer. setAnimation stores a name, and the
 * next server tick moves it from the synced value into animationprocedure. The renderer plays it
 * once on the following frame, and by the frame after that the field reads "empty".
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.boiledoneunleashed.entity.BibleBanEntity;
import net.mcreator.boiledoneunleashed.entity.BoiledOneStalkEntity;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;

// Synced animation, hand-off, controller; each form's model files.
class AnimationTest extends JobTest {
	@Test
	void aSetAnimationIsHandedOverAndPlayedOnceThenTheControllerEmpties() {
		BoiledOneStalkEntity stalk = (BoiledOneStalkEntity) spawn(BoiledOneUnleashedModEntities.BOILED_ONE_STALK, 3, 64, 0);
		BibleBanEntity bible = (BibleBanEntity) spawn(BoiledOneUnleashedModEntities.BIBLE_BAN, 6, 64, 0);
		stalk.setAnimation("animation.boiled_one.spawn");
		bible.setAnimation("animation.kruzifix_ban.fall");
		// A bare server tick without a frame, so the checks see the name after the hand-off and
		// before any render.
		server.tick();
		assertEquals("undefined", stalk.getSyncedAnimation());
		assertEquals("animation.boiled_one.spawn", stalk.animationprocedure);
		assertEquals("animation.kruzifix_ban.fall", bible.animationprocedure);
		ExampleHost.frame(server);
		assertEquals(1, logged("boiled_one_unleashed:boiled_one_stalk plays animation.boiled_one.spawn"));
		assertEquals(1, logged("boiled_one_unleashed:bible_ban plays animation.kruzifix_ban.fall"));
		ExampleHost.frame(server);
		assertEquals("empty", stalk.animationprocedure);
		// Five more ticks add no plays, so each set name is played exactly once.
		tick(5);
		assertEquals(2, logged(" plays "));
	}

	@Test
	void boiledOneFormsPlayTheirSpawnAnimations() {
		// Without any setAnimation call, the passive form plays spawn and the aggressive form
		// plays spawn2 within three ticks of spawning.
		spawn(BoiledOneUnleashedModEntities.BOILED_ONE, 3, 64, 0);
		spawn(BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE, 30, 64, 0);
		tick(3);
		assertTrue(logged("boiled_one_unleashed:boiled_one plays animation.boiled_one.spawn") > 0);
		assertTrue(logged("boiled_one_unleashed:boiled_one_aggressive plays animation.boiled_one.spawn2") > 0);
	}
}
