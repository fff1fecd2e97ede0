/*
 * Plain item with no behaviour of its own, given TAB_SPLITE_MOD and the registry name "sparky".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class SparkyItem extends Item {
	public SparkyItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
		setRegistryName("sparky");
	}
}
