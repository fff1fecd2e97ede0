/*
 * A plain Item with TAB_RAVEL_MOD, 64 and Rarity.UNCOMMON, registered as "satanic_arrow". It
 * contains no projectile logic of its own.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SatanicArrowItem extends Item {
	public SatanicArrowItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_RAVEL_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("satanic_arrow");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
