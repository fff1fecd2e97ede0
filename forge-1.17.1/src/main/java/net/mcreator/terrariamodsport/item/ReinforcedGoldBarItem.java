/*
 * Plain item with no behaviour of its own, placed under TAB_THOMAS_MOD with the registry name
 * "reinforced_gold_bar".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class ReinforcedGoldBarItem extends Item {
	public ReinforcedGoldBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
		setRegistryName("reinforced_gold_bar");
	}
}
