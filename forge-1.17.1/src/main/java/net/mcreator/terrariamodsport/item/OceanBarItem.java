/*
 * Plain item with no behaviour of its own, given TAB_THORIUMTAB and the registry name "ocean_bar".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class OceanBarItem extends Item {
	public OceanBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("ocean_bar");
	}
}
