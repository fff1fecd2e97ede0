/*
 * Plain item with no behaviour of its own, placed under TAB_THOMAS_MOD with the registry name
 * "reinforced_diamond".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class ReinforcedDiamondItem extends Item {
	public ReinforcedDiamondItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_diamond");
	}
}
