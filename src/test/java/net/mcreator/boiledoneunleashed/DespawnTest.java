/*
 * Checks that each of the three Boiled One forms answers m_6785_(200) with true while
 * BOILED_ONE_DESPAWN is on, its default, and with false once the rule is off.
 */
package net.mcreator.boiledoneunleashed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModEntities;
import net.mcreator.boiledoneunleashed.init.BoiledOneUnleashedModGameRules;
import net.minecraft.world.entity.Mob;

// The despawn rule.
class DespawnTest extends JobTest {
	@Test
	void boiledOneFormsDespawnFarAwayOnlyWhileTheRuleIsOn() {
		// The forms are only created, not added to the world, because m_6785_ is asked of the
		// objects directly.
		List<Mob> forms = List.of(BoiledOneUnleashedModEntities.BOILED_ONE.get().m_20615_(level),
				BoiledOneUnleashedModEntities.BOILED_ONE_AGGRESSIVE.get().m_20615_(level), BoiledOneUnleashedModEntities.BOILED_ONE_STALK.get().m_20615_(level));
		for (Mob form : forms)
			assertTrue(form.m_6785_(200));
		rule(BoiledOneUnleashedModGameRules.BOILED_ONE_DESPAWN, false);
		for (Mob form : forms)
			assertFalse(form.m_6785_(200));
	}
}
