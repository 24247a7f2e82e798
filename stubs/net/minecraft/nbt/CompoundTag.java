// Stand-in for Minecraft 1.19.4: saved entity data.
package net.minecraft.nbt;

public class CompoundTag {
}
