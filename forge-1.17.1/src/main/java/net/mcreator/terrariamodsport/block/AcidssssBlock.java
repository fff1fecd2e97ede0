package net.mcreator.terrariamodsport.block;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The acid as it stands in a level. The supplier defers reading ACIDSSSS, which registers after
 * the blocks.
 */
public class AcidssssBlock extends LiquidBlock {
	public AcidssssBlock() {
		super(() -> TerrariaModsPortModFluids.ACIDSSSS, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
		setRegistryName("acidssss");
	}
}
