/*
 * Declares a plain item named "flesh_clump", built from the TAB_ELEMENTALWOKENTAB constant, 64 and
 * Rarity.RARE, with an override that returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FleshClumpItem extends Item {
	public FleshClumpItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("flesh_clump");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
