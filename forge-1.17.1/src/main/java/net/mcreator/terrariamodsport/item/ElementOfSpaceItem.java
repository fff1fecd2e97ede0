/*
 * Defines a plain item registered as element_of_space, whose properties get the TAB_SPLITE_MOD
 * tab, the number 64 and EPIC rarity, with m_8105_ fixed to return 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElementOfSpaceItem extends Item {
	public ElementOfSpaceItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("element_of_space");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
