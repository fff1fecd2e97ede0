/*
 * Registers a RARE item named "vitiated_gam" in TAB_PINKYSMODTAB. It also applies m_41486_() to
 * its properties.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VitiatedGamItem extends Item {
	public VitiatedGamItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("vitiated_gam");
	}

	/**
	 * Ignores the stack and always answers 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
