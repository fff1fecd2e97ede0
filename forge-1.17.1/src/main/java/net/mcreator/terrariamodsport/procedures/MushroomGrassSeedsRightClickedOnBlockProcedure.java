package net.mcreator.terrariamodsport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MushroomGrassSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// Grass turns to mushroom grass: the game's mycelium, as the mod holds none. Any other block stays.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50440_)
			world.m_7731_(pos, Blocks.f_50195_.m_49966_(), 3);
	}
}
