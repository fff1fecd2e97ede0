/*
 * Declares a plain Item, not an arrow subclass, with TAB_ANCHINTSAWAKENTAB, 64 passed to m_41487_
 * and RARE rarity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkmatterArrowItem extends Item {
	public DarkmatterArrowItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("darkmatter_arrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
