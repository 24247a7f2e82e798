// Stand-in for Minecraft 1.19.4: plain text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	/**
	 * Bare text only, with no style or siblings as the game's component carries.
	 */
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
