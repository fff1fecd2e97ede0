/*
 * Defines an item that passes m_41486_() along with its tab, the value 64 and Rarity.RARE, and
 * returns a constant from its one override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdamantiteOreItem extends Item {
	public AdamantiteOreItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("adamantite_ore");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
