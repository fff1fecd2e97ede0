package net.mcreator.terrariamodsport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfChlorophytBlock extends Block {
	public BlockOfChlorophytBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).strength(5f, 6f));
		setRegistryName("block_of_chlorophyt");
	}
}
