/*
 * Defines one item registered as tissuesample, built with the TAB_TERRARIATAB tab, 64 passed to
 * m_41487_, a call to m_41486_ and uncommon rarity; m_8105_ returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TissuesampleItem extends Item {
	public TissuesampleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("tissuesample");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
