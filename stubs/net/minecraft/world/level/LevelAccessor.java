// Stand-in for Minecraft 1.19.4: what the mod reads of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Declares just these six methods, while Minecraft's LevelAccessor has many more through the
 * interfaces it extends.
 */
public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	LevelData m_6106_();

	MinecraftServer m_7654_();

	DimensionType m_6042_();

	long m_8044_();

	RegistryAccess m_9598_();
}
