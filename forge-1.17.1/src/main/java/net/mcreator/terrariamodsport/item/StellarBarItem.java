/*
 * Declares a property-only item in the TAB_SPLITE_MOD tab with uncommon rarity, registered as
 * stellar_bar; its single override returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StellarBarItem extends Item {
	public StellarBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("stellar_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
