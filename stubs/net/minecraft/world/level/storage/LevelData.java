// Stand-in for Minecraft 1.19.4: a level's saved data: its game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
