/*
 * A plain item in TAB_MOD_OF_REDEMPTION_TAB with 64 and Rarity.UNCOMMON, registered as
 * "scarlion_bar". It adds no behaviour of its own.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScarlionBarItem extends Item {
	public ScarlionBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("scarlion_bar");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
