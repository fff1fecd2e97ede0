/*
 * Defines a plain item with no custom behaviour, in the TAB_MOD_OF_REDEMPTION_TAB tab, registered
 * as corrupted_xenomiteo.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class CorruptedXenomiteoItem extends Item {
	public CorruptedXenomiteoItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
		setRegistryName("corrupted_xenomiteo");
	}
}
