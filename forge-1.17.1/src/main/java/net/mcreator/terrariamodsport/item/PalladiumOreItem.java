/*
 * Defines an item with fixed properties and no custom behavior: the terraria tab, the number 64
 * and uncommon rarity, registered as "palladium_ore".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PalladiumOreItem extends Item {
	public PalladiumOreItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB)
				.m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("palladium_ore");
	}

	/**
	 * Ignores its stack argument and always yields 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
