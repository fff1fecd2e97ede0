/*
 * Plain item with no behaviour of its own, given TAB_ELEMENTALWOKENTAB and the registry name
 * "hopes_end".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class HopesEndItem extends Item {
	public HopesEndItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB));
		setRegistryName("hopes_end");
	}
}
