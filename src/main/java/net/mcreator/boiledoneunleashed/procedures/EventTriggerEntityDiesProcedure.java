/*
 * Removes the given entity from its level when run on the server; null input and client-side calls
 * do nothing.
 */
package net.mcreator.boiledoneunleashed.procedures;

import net.minecraft.world.entity.Entity;

public class EventTriggerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
