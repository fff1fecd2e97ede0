/*
 * Defines a plain calamity-tab item with Rarity.UNCOMMON, the value 64 and a single
 * constant-returning override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AerialiteOreItem extends Item {
	public AerialiteOreItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("aerialite_ore");
	}

	/**
	 * Returns 0 for every stack, ignoring its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
