/*
 * Registers a plain item under the name mushium_bar. Its properties come from the
 * TAB_ANCHINTSAWAKENTAB constant, the value 64 and Rarity.UNCOMMON, and its m_8105_ override
 * returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MushiumBarItem extends Item {
	public MushiumBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mushium_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
