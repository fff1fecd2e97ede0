/*
 * Defines a plain item registered as fire_essence, whose properties get the TAB_ELEMENTALWOKENTAB
 * tab, the number 64 and RARE rarity, with m_8105_ fixed to return 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireEssenceItem extends Item {
	public FireEssenceItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("fire_essence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
