/*
 * Defines one item registered as toxic_bile, built with the TAB_MOD_OF_REDEMPTION_TAB tab, 64
 * passed to m_41487_ and uncommon rarity; m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToxicBileItem extends Item {
	public ToxicBileItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("toxic_bile");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
