/*
 * Defines a property-only rare item, "pharaoh_breath", in the thorium tab, passing 64 to m_41487_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PharaohBreathItem extends Item {
	public PharaohBreathItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB)
				.m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("pharaoh_breath");
	}

	/**
	 * Ignores the stack and always gives 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
