/*
 * Declares a plain item: its constructor passes TAB_ANCHINTSAWAKENTAB, 64 and Rarity.UNCOMMON into
 * its properties and sets the registry name glowing_mushium_bar; m_8105_ returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlowingMushiumBarItem extends Item {
	public GlowingMushiumBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("glowing_mushium_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
