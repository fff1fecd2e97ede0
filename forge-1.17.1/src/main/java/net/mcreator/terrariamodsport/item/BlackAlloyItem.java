/*
 * Declares a plain item named "black_alloy" whose properties carry TAB_SPLITE_MOD, 64 for m_41487_
 * and Rarity.RARE; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackAlloyItem extends Item {
	public BlackAlloyItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("black_alloy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
