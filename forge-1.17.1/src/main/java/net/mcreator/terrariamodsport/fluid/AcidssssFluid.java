package net.mcreator.terrariamodsport.fluid;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/**
 * The acid that the acidssss bucket pours: a source and the flowing acid it spreads as, both
 * standing in a level as the acidssss block.
 */
public abstract class AcidssssFluid extends FlowingFluid {
	@Override
	public Fluid m_5613_() {
		return TerrariaModsPortModFluids.ACIDSSSS;
	}

	@Override
	public Fluid m_5615_() {
		return TerrariaModsPortModFluids.FLOWING_ACIDSSSS;
	}

	@Override
	public BlockState m_5804_() {
		return TerrariaModsPortModBlocks.ACIDSSSS.m_49966_();
	}

	public static class Source extends AcidssssFluid {
		public Source() {
			setRegistryName("acidssss");
		}

		@Override
		public boolean m_7444_() {
			return true;
		}
	}

	public static class Flowing extends AcidssssFluid {
		public Flowing() {
			setRegistryName("flowing_acidssss");
		}

		@Override
		public boolean m_7444_() {
			return false;
		}
	}
}
