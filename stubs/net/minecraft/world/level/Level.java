// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public boolean m_5776_() { return true; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	/**
	 * This always hits at the ray's end point, while Minecraft traces the blocks in between.
	 */
	public BlockHitResult m_45547_(ClipContext context) { return new BlockHitResult(context.to()); }
}
