/*
 * Defines the ascendant_spiret item with no behavior beyond its properties: the calamity tab
 * constant, a count of 64 and Rarity.EPIC, while m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AscendantSpiretItem extends Item {
	public AscendantSpiretItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("ascendant_spiret");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
