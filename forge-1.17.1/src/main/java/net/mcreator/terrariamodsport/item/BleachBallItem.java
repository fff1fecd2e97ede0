/*
 * Declares a plain item named "bleach_ball" whose properties carry TAB_CALAMITYTAB, 64 for
 * m_41487_ and Rarity.RARE; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BleachBallItem extends Item {
	public BleachBallItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("bleach_ball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
