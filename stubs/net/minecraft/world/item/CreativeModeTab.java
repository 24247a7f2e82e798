// Stand-in for Minecraft 1.19.4: a creative tab and what was put in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();
}
