/*
 * Defines the shadow_dye item. It is placed in TAB_TERRARIATAB with the argument 64 and RARE
 * rarity, and its m_8105_ returns 0 for every stack passed in.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShadowDyeItem extends Item {
	public ShadowDyeItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("shadow_dye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
