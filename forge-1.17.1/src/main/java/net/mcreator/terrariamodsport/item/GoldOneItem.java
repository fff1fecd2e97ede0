/*
 * Declares a plain item whose constructor passes TAB_THOMAS_MOD, 1 and Rarity.RARE into its
 * properties and sets the registry name gold_one; m_8105_ always returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldOneItem extends Item {
	public GoldOneItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("gold_one");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
