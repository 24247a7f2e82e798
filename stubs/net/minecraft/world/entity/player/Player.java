// Stand-in for Minecraft 1.19.4: a player, 0.6 by 1.8, health 20.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(null, 0.6f, 1.8f, "minecraft:player");
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		// Mob attributes here give speed 0.7; the game's players have 0.1.
		super(TYPE, level, Mob.m_21552_().m_22265_());
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
