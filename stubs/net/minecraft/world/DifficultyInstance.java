// Stand-in for Minecraft 1.19.4: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
