/*
 * Declares a block with no behaviour beyond its properties and registry name.
 */
package net.mcreator.terrariamodsport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostbitePlanksBlock extends Block {
	public FrostbitePlanksBlock() {
		// Identical properties to RazorPlanksBlock, so the two differ only in registry name.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
		setRegistryName("frostbite_planks");
	}
}
