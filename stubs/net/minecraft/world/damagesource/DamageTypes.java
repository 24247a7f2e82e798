// Stand-in for Minecraft 1.19.4: the key of the damage type the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = new ResourceKey<>("minecraft:damage_type", "minecraft:generic");
}
