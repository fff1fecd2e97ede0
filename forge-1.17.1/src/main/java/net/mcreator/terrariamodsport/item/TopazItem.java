/*
 * Defines one item registered as topaz, built with the TAB_TERRARIATAB tab, 64 passed to m_41487_
 * and rare rarity; m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("topaz");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
