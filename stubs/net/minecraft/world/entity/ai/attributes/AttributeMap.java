// Stand-in for Minecraft 1.19.4: an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Base value only; no modifiers apply here.
	 */
	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
