/*
 * A plain block: its properties and registry name are all it sets.
 */
package net.mcreator.terrariamodsport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NightmareBricksBlock extends Block {
	public NightmareBricksBlock() {
		// Identical properties to SpecullentSmoothTileBlock; only the registry name tells them
		// apart.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("nightmare_bricks");
	}
}
