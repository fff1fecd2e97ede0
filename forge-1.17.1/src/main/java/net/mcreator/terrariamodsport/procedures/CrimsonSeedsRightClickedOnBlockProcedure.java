package net.mcreator.terrariamodsport.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonSeedsRightClickedOnBlockProcedure {
	public static void execute(Map<Object, Object> dependencies) {
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		BlockPos pos = new BlockPos(((Number) dependencies.get("x")).intValue(), ((Number) dependencies.get("y")).intValue(), ((Number) dependencies.get("z")).intValue());
		// Grass turns to the crimson; the mod holds no crimson grass, so the game's crimson nylium stands for it. Any other block stays.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50440_)
			world.m_7731_(pos, Blocks.f_50699_.m_49966_(), 3);
	}
}
