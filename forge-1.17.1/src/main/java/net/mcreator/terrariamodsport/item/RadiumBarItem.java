/*
 * Plain item with no behaviour of its own, placed under TAB_ANCHINTSAWAKENTAB with the registry
 * name "radium_bar".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class RadiumBarItem extends Item {
	public RadiumBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
		setRegistryName("radium_bar");
	}
}
