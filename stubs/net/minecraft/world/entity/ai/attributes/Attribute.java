// Stand-in for Minecraft 1.19.4: an attribute, by name; its values are in each AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
