/*
 * Defines a property-only uncommon item registered as "prism_shard", placed in the calamity tab
 * with 64 passed to m_41487_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrismShardItem extends Item {
	public PrismShardItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB)
				.m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("prism_shard");
	}

	/**
	 * The stack argument is unused; the result is always 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
