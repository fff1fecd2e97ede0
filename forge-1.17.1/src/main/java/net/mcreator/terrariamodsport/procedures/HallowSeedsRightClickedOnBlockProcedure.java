package net.mcreator.terrariamodsport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HallowSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// Grass turns to the hallow; the mod holds no hallowed grass, so the game's moss block stands for it. Any other block stays.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50440_)
			world.m_7731_(pos, Blocks.f_152544_.m_49966_(), 3);
	}
}
