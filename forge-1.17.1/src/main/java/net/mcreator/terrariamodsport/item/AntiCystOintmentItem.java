/*
 * Defines the anti_cyst_ointment item with no behavior of its own beyond its properties: the
 * calamity tab constant, a count of 64 and Rarity.UNCOMMON, with m_8105_ always returning 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AntiCystOintmentItem extends Item {
	public AntiCystOintmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("anti_cyst_ointment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
