/*
 * A property-only item in the redemption tab with rarity RARE, registered as starlight, whose
 * single override returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarlightItem extends Item {
	public StarlightItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("starlight");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
