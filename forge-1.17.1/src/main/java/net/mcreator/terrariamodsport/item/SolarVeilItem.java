/*
 * Plain item with no behaviour of its own, given TAB_CALAMITYTAB and the registry name
 * "solar_veil".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class SolarVeilItem extends Item {
	public SolarVeilItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("solar_veil");
	}
}
