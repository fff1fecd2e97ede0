/*
 * Defines a plain item registered as fallenstar, whose properties get TAB_TERRARIATAB, the number
 * 64, a call to m_41486_ and UNCOMMON rarity, with m_8105_ returning 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FallenstarItem extends Item {
	public FallenstarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("fallenstar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
