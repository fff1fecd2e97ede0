/*
 * Defines a plain Thorium-tab item with the count 64 and Rarity.RARE.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ValadiumIngotItem extends Item {
	public ValadiumIngotItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("valadium_ingot");
	}

	/**
	 * Gives the constant 0 for every stack, ignoring its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
