/*
 * Registers a plain item in the Calamity tab with RARE rarity and passes 64 to m_41487_; its
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TerraArrowItem extends Item {
	public TerraArrowItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("terra_arrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
