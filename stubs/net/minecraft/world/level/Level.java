// Stand-in for Minecraft 1.19.4: a dimension of the server: its entities, its day time, and its server's rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:dimension", "minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:dimension", "minecraft:the_nether");
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("minecraft:dimension", "minecraft:the_end");
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType = new DimensionType();
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	/**
	 * Always false here, so every level acts as the server side, where Minecraft reports whether
	 * the level is the client's.
	 */
	public boolean m_5776_() {
		return false;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Taken from the time of day here, where Minecraft reads day from how dark the sky is.
	 */
	public boolean m_46461_() {
		return dayTime % 24000L < 12000L;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && entityClass.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public LevelData m_6106_() {
		return () -> server.gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.registryAccess;
	}
}
