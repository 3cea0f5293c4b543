// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	/**
	 * This makes a new generator on each call, while Minecraft returns the level's own.
	 */
	default RandomSource m_213780_() { return RandomSource.m_216327_(); }
	default Object m_6436_(BlockPos pos) { return null; }
}
