/*
 * Defines a simple item whose constructor sets its tab, the value 64, Rarity.RARE and the registry
 * name "acid_dye".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AcidDyeItem extends Item {
	public AcidDyeItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("acid_dye");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
