/*
 * Puts the default state of Blocks.f_50493_ at the given coordinates, with flag 3 for neighbour
 * updates and client sync.
 */
package net.mcreator.terrariamodsport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RampartofDeitiesRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Casting truncates toward zero, so z = -0.4 lands in block 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
				Blocks.f_50493_.m_49966_(),
				3);
	}
}
