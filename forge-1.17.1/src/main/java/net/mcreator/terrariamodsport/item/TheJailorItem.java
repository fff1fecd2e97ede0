/*
 * Plain item with no behaviour of its own, given TAB_CALAMITYTAB and the registry name
 * "the_jailor".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class TheJailorItem extends Item {
	public TheJailorItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("the_jailor");
	}
}
