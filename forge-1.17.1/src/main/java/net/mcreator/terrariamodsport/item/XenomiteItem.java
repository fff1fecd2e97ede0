/*
 * Plain item with no behaviour of its own, placed under TAB_MOD_OF_REDEMPTION_TAB with the
 * registry name "xenomite".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class XenomiteItem extends Item {
	public XenomiteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("xenomite");
	}
}
