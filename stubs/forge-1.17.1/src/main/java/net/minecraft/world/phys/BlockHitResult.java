// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Where a projectile hit a block. */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}
}
