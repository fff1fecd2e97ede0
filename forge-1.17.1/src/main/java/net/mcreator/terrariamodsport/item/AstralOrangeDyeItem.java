/*
 * Defines the astral_orange_dye item with no behavior of its own beyond its properties: the
 * calamity tab constant, a count of 64 and Rarity.UNCOMMON, with m_8105_ always returning 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AstralOrangeDyeItem extends Item {
	public AstralOrangeDyeItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("astral_orange_dye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
