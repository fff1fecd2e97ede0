/*
 * Plain item with no behaviour of its own, placed under TAB_CALAMITYTAB with the registry name
 * "void_concentration_staff" here.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class VoidConcentrationStaffItem extends Item {
	public VoidConcentrationStaffItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("void_concentration_staff");
	}
}
