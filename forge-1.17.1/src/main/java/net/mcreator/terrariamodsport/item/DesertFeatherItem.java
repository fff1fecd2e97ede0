/*
 * Defines a stackable Calamity-tab material item with common rarity and a constant zero override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DesertFeatherItem extends Item {
	public DesertFeatherItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("desert_feather");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same 0 for every stack, argument unused.
		return 0;
	}
}
