/*
 * Registers a plain item under the name mushium. Its properties come from the
 * TAB_ANCHINTSAWAKENTAB constant, the value 64 and Rarity.UNCOMMON, and m_8105_ returns 0 whatever
 * stack is passed.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MushiumItem extends Item {
	public MushiumItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mushium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
