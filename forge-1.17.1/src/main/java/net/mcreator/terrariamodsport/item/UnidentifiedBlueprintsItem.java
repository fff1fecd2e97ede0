/*
 * Defines a plain item in the Redemption tab that passes 1 to m_41487_ and uses Rarity.EPIC.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnidentifiedBlueprintsItem extends Item {
	public UnidentifiedBlueprintsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(1)
				.m_41497_(Rarity.EPIC));
		setRegistryName("unidentified_blueprints");
	}

	/**
	 * Always 0; the stack argument plays no part in the result.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
