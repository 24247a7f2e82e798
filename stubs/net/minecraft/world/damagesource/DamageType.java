// Stand-in for Minecraft 1.19.4: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
	public final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
