/*
 * Declares an item with no custom behaviour: its constructor passes TAB_THOMAS_MOD, 64 and
 * Rarity.EPIC into its properties and sets the registry name gilded_netherite; m_8105_ always
 * returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GildedNetheriteItem extends Item {
	public GildedNetheriteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("gilded_netherite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
