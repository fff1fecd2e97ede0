/*
 * A stackable item with rarity UNCOMMON. Unlike the other material items here, its properties
 * chain leaves out the extra no-argument call, and its override returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfectedArmorPlatingItem extends Item {
	public InfectedArmorPlatingItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("infected_armor_plating");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
