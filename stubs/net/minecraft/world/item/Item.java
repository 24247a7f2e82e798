// Stand-in for Minecraft 1.19.4: an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here; Minecraft's Item takes its stack size from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
