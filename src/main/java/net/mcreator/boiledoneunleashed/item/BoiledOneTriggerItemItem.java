/*
 * Defines an item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.boiledoneunleashed.item;

import net.minecraft.world.item.Item;

public class BoiledOneTriggerItemItem extends Item {
	public BoiledOneTriggerItemItem() {
		super(new Item.Properties());
	}
}
