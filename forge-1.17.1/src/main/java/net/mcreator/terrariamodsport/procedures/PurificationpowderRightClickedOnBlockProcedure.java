package net.mcreator.terrariamodsport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurificationpowderRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// Purifies the corruption and the crimson (the nylium the seeds leave) back to grass. Any other block stays.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50690_ || world.m_8055_(pos).m_60734_() == Blocks.f_50699_)
			world.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
	}
}
