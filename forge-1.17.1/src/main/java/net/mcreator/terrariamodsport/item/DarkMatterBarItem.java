/*
 * Declares a plain item with TAB_ANCHINTSAWAKENTAB, 64 passed to m_41487_, the no-argument
 * m_41486_ call and RARE rarity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkMatterBarItem extends Item {
	public DarkMatterBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("dark_matter_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
