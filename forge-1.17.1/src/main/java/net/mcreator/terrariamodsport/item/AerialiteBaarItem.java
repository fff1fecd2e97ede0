/*
 * Defines a plain calamity-tab item, registered under the id "aerialite_baar" exactly as spelled,
 * whose only override returns a constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AerialiteBaarItem extends Item {
	public AerialiteBaarItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("aerialite_baar");
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
