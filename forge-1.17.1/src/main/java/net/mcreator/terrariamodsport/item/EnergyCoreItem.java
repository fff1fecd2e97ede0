/*
 * Defines a plain item registered as energy_core, whose properties get the TAB_CALAMITYTAB tab,
 * the number 64 and UNCOMMON rarity, with m_8105_ fixed to return 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnergyCoreItem extends Item {
	public EnergyCoreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("energy_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
