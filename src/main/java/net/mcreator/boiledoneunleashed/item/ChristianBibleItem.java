/*
 * Defines a plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.boiledoneunleashed.item;

import net.minecraft.world.item.Item;

public class ChristianBibleItem extends Item {
	public ChristianBibleItem() {
		super(new Item.Properties());
	}
}
