package net.mcreator.terrariamodsport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurificationpowderRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// Purifies the corruption and the crimson (the nylium the seeds leave) back to grass. Any other block stays.
		if (world.getBlockState(pos).getBlock() == Blocks.WARPED_NYLIUM || world.getBlockState(pos).getBlock() == Blocks.CRIMSON_NYLIUM)
			world.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
	}
}
