// Stand-in for Minecraft 1.19.4: a source of random numbers.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
