// Stand-in for Minecraft 1.19.4: the server's data registries, held in maps.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	@SuppressWarnings("unchecked")
	static <E> RegistryAccess of(ResourceKey<Registry<E>> registryKey, Map<ResourceKey<E>, E> entries) {
		Map<ResourceKey<E>, Holder.Reference<E>> holders = new HashMap<>();
		entries.forEach((k, v) -> holders.put(k, new Holder.Reference<>(v)));
		Registry<E> registry = key -> {
			if (!holders.containsKey(key))
				throw new IllegalStateException("Missing key in " + registryKey + ": " + key);
			return holders.get(key);
		};
		// Only one registry is held here, so asking for any other key throws, while the game's
		// access holds all of its data registries.
		return new RegistryAccess() {
			@Override
			public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
				if (!key.equals(registryKey))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<T>) registry;
			}
		};
	}
}
