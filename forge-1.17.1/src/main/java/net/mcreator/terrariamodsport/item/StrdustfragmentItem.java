/*
 * Declares an uncommon Terraria-tab item with an extra no-argument property set and two constant
 * overrides, one returning 0 and one returning true.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StrdustfragmentItem extends Item {
	public StrdustfragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_()

				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("strdustfragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, regardless of its contents.
		return true;
	}
}
