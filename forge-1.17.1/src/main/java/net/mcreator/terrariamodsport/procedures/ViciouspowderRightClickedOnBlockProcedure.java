package net.mcreator.terrariamodsport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ViciouspowderRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// Turns the hallow (the moss the hallow seeds leave) into the crimson. Any other block stays.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_152544_)
			world.m_7731_(pos, Blocks.f_50699_.m_49966_(), 3);
	}
}
