/*
 * Plain item with no behaviour of its own, placed under TAB_CALAMITYTAB with the registry name
 * "wulfrummetalscrap".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class WulfrummetalscrapItem extends Item {
	public WulfrummetalscrapItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("wulfrummetalscrap");
	}
}
