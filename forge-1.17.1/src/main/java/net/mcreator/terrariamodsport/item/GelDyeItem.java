/*
 * Declares an item with fixed properties (TAB_TERRARIATAB, 64, Rarity.RARE) and the registry name
 * gel_dye, and overrides m_8105_ to return 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GelDyeItem extends Item {
	public GelDyeItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("gel_dye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
