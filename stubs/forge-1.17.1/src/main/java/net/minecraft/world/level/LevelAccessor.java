// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A level as the procedures reach it. */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	/** Sets the block at pos; flags as the game's (3: update and notify). */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
