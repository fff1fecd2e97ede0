/*
 * Defines a plain item with no custom behaviour, in the TAB_RAVEL_MOD tab, registered as
 * champion_sicle.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class ChampionSicleItem extends Item {
	public ChampionSicleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_RAVEL_MOD));
		setRegistryName("champion_sicle");
	}
}
