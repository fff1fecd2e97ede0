package net.mcreator.terrariamodsport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DraedonGamerChairBlock extends Block {
	public DraedonGamerChairBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).strength(2f, 6f));
		setRegistryName("draedon_gamer_chair");
	}
}
