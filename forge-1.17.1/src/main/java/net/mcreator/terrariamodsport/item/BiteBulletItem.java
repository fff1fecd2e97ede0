/*
 * Declares a plain item named "bite_bullet" whose properties carry TAB_MOD_OF_REDEMPTION_TAB, 64
 * for m_41487_ and Rarity.EPIC; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BiteBulletItem extends Item {
	public BiteBulletItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("bite_bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
