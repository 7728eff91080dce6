// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Starts empty, unlike Minecraft's, which already holds base attributes.
		return new AttributeSupplier.Builder();
	}

	// The stand-in's rule: in air, above a block.
	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Skips Minecraft's difficulty and light checks.
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_8055_(pos.m_142082_(0, -1, 0)).m_60734_() != Blocks.f_50016_;
	}
}
