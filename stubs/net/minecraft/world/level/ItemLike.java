// Stand-in for Minecraft 1.19.4: anything that stands for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
