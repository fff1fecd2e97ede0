/*
 * Declares a plain item named "frogg", built from the TAB_TERRARIATAB constant, 64 and
 * Rarity.UNCOMMON, with an override returning 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FroggItem extends Item {
	public FroggItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("frogg");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
