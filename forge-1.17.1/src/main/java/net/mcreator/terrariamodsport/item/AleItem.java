/*
 * Defines a plain Terraria-tab item with Rarity.UNCOMMON whose only override returns a fixed
 * value.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AleItem extends Item {
	public AleItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("ale");
	}

	/**
	 * Returns 0 regardless of the stack given.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
