/*
 * Plain item with no behaviour of its own, placed under TAB_CALAMITYTAB with the registry name
 * "surge_driver".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class SurgeDriverItem extends Item {
	public SurgeDriverItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("surge_driver");
	}
}
