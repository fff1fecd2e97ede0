/*
 * A plain block: its properties and registry name are all it sets.
 */
package net.mcreator.terrariamodsport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DraedonGamerChairBlock extends Block {
	public DraedonGamerChairBlock() {
		// Shares the material of BlockOfChlorophytBlock but passes 2f where that passes 5f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 6f));
		setRegistryName("draedon_gamer_chair");
	}
}
