/*
 * Declares an item without custom behaviour: the constructor passes TAB_MOD_OF_REDEMPTION_TAB, 64
 * and Rarity.RARE into its properties and sets the registry name gathic_cryo.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GathicCryoItem extends Item {
	public GathicCryoItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("gathic_cryo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
