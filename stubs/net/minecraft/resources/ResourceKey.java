// Stand-in for Minecraft 1.19.4: the id of an entry in a given registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String registry;
	private final ResourceLocation location;

	/**
	 * Keys are not interned here, so equals compares their fields.
	 */
	public ResourceKey(String registry, String location) {
		this.registry = registry;
		this.location = new ResourceLocation(location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
