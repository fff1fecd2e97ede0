/*
 * Declares a property-only item in the calamity tab with uncommon rarity; nothing runs after
 * construction except an override that returns 0 regardless of the stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StormlionMandibleItem extends Item {
	public StormlionMandibleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("stormlion_mandible");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
