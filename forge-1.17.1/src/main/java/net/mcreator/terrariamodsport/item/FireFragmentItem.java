/*
 * Defines a plain item registered as fire_fragment, whose properties get TAB_TREMOR_MOD, the
 * number 64, a call to m_41486_ and RARE rarity, with m_8105_ returning 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireFragmentItem extends Item {
	public FireFragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("fire_fragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
