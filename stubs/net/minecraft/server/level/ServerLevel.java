// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Ignores flags and always gives true, unlike Minecraft, which can give false.
		return true;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
