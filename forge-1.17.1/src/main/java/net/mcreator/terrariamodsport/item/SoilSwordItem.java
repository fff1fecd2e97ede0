/*
 * Plain item with no behaviour of its own, given TAB_JOOST_MOD and the registry name "soil_sword".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class SoilSwordItem extends Item {
	public SoilSwordItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_JOOST_MOD));
		setRegistryName("soil_sword");
	}
}
