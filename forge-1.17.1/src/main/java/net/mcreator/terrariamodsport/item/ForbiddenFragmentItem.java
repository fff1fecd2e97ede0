/*
 * Declares a plain item named "forbidden_fragment", built from the TAB_TERRARIATAB constant, 64
 * and Rarity.RARE, with an override that returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ForbiddenFragmentItem extends Item {
	public ForbiddenFragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("forbidden_fragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
