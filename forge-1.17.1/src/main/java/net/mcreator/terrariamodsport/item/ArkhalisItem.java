/*
 * Defines a plain item with no custom behaviour, in the TAB_TERRARIATAB tab, registered as
 * arkhalis.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class ArkhalisItem extends Item {
	public ArkhalisItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("arkhalis");
	}
}
