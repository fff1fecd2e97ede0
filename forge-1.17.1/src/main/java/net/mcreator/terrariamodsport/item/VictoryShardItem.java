/*
 * Registers a plain COMMON item named "victory_shard" in TAB_CALAMITYTAB, with a fixed 0 from
 * m_8105_ and no other behavior.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VictoryShardItem extends Item {
	public VictoryShardItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("victory_shard");
	}

	/**
	 * Every stack yields the same value, 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
