// Stand-in for Minecraft 1.19.4: the game window, 427 by 240 scaled.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
