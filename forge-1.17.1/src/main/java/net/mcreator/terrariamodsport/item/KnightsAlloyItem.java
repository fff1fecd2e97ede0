/*
 * Plain item with no behaviour of its own, placed under TAB_THORIUMTAB with the registry name
 * "knights_alloy".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class KnightsAlloyItem extends Item {
	public KnightsAlloyItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
		setRegistryName("knights_alloy");
	}
}
