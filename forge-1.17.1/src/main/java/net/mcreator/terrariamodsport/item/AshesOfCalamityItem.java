/*
 * Defines the ashes_of_calamity item with no behavior beyond its properties: the calamity tab
 * constant, a count of 64 and Rarity.RARE, while m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AshesOfCalamityItem extends Item {
	public AshesOfCalamityItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("ashes_of_calamity");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
