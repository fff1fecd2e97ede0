/*
 * Declares a plain item named "brackish_clump" whose properties carry TAB_THORIUMTAB, 64 for
 * m_41487_ and Rarity.RARE; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrackishClumpItem extends Item {
	public BrackishClumpItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("brackish_clump");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
