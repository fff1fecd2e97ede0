// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block as it stands in a level. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
