package net.mcreator.terrariamodsport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpecullentSmoothTileBlock extends Block {
	public SpecullentSmoothTileBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(1.5f, 6f));
		setRegistryName("specullent_smooth_tile");
	}
}
