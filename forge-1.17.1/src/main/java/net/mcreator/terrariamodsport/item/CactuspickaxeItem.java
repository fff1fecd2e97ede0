/*
 * Defines a plain item with no custom behaviour, in the TAB_TERRARIATAB tab, registered as
 * cactuspickaxe.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class CactuspickaxeItem extends Item {
	public CactuspickaxeItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("cactuspickaxe");
	}
}
