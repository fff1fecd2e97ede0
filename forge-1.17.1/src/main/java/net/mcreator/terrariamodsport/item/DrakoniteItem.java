/*
 * Defines a stackable common material item in the ElementalWoken tab, with one constant override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DrakoniteItem extends Item {
	public DrakoniteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("drakonite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
