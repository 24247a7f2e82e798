// Stand-in for Minecraft 1.19.4: the game rules: registered keys, and a server's values for them.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, (Value<?>) ((Type) type).factory.apply(key)));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Key<?> key(String name) {
		for (Key<?> key : TYPES.keySet())
			if (key.name.equals(name))
				return key;
		throw new IllegalArgumentException("No game rule " + name);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public static final class Key<T extends Value<T>> {
		public final String name;

		Key(String name, Category category) {
			this.name = name;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}
	}

	/**
	 * Only three of the categories Minecraft defines are present here.
	 */
	public enum Category {
		PLAYER, MOBS, SPAWNING
	}

	public static class Type<T extends Value<T>> {
		final Function<Key<T>, T> factory;

		Type(Function<Key<T>, T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Key<T> key;

		protected Value(Key<T> key) {
			this.key = key;
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(Key<BooleanValue> key, boolean value) {
			super(key);
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(key -> new BooleanValue(key, defaultValue));
		}

		/**
		 * Only stores the value and logs a line, where Minecraft's setter also runs the rule's
		 * change callback on the server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
			server.log("gamerule " + key.name + " = " + value);
		}
	}
}
