/*
 * Declares a plain item named "blood_shinkite" whose properties carry TAB_MOD_OF_REDEMPTION_TAB,
 * 64 for m_41487_, a call to m_41486_() and Rarity.UNCOMMON; m_8105_ returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodShinkiteItem extends Item {
	public BloodShinkiteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("blood_shinkite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
