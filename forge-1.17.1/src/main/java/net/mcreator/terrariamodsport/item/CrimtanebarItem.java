/*
 * Defines a plain item with no custom behaviour, in the TAB_TERRARIATAB tab, registered as
 * crimtanebar.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class CrimtanebarItem extends Item {
	public CrimtanebarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("crimtanebar");
	}
}
