package net.mcreator.terrariamodsport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightmareBricksBlock extends Block {
	public NightmareBricksBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(1.5f, 6f));
		setRegistryName("nightmare_bricks");
	}
}
