/*
 * A plain item with no behaviour beyond its Properties (TAB_THORIUMTAB, 64 and Rarity.UNCOMMON),
 * registered as "sandstone_i_ngot".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SandstoneINgotItem extends Item {
	public SandstoneINgotItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("sandstone_i_ngot");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
