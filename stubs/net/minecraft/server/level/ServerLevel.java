// Stand-in for Minecraft 1.19.4: a level of the server: its day time and its entities.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public boolean m_7967_(Entity entity) {
		server.log("spawn " + entity.type.id() + " at " + entity.m_20182_());
		if (entity.isRemoved()) {
			server.log("removed " + entity.type.id());
			return false;
		}
		entities.add(entity);
		return true;
	}

	/**
	 * Always a blank instance, where the game derives it from difficulty, day time and the chunk's
	 * inhabited time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(entity -> {
			if (entity.isRemoved())
				server.log("removed " + entity.type.id());
			return entity.isRemoved();
		});
	}
}
