/*
 * Declares a block with no behaviour beyond its properties and registry name.
 */
package net.mcreator.terrariamodsport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RazorPlanksBlock extends Block {
	public RazorPlanksBlock() {
		// Same material and values as FrostbitePlanksBlock, so only the registry name differs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("razor_planks");
	}
}
