/*
 * A plain item with no behaviour beyond its Properties (TAB_TREMOR_MOD, 64 and Rarity.UNCOMMON),
 * registered as "sae_fragment".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaeFragmentItem extends Item {
	public SaeFragmentItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("sae_fragment");
	}

	/**
	 * m_8105_ returns 0 for every stack and ignores its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
