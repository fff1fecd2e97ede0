/*
 * Defines a plain Calamity-tab item with the count 64, m_41486_() and Rarity.RARE; UnholyArmorItem
 * builds its material's Ingredient from this item.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnholyCoreItem extends Item {
	public UnholyCoreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("unholy_core");
	}

	/**
	 * Returns the constant 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
