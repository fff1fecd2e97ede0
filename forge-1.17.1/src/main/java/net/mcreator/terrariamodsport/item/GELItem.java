/*
 * Declares a plain item with no custom behaviour: the constructor passes TAB_TERRARIATAB, 64 and
 * Rarity.COMMON into its properties, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GELItem extends Item {
	public GELItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
