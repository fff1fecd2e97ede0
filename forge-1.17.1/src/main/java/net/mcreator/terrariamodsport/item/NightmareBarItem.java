/*
 * Registers a plain item under the name nightmare_bar. Its properties come from the TAB_TREMOR_MOD
 * constant, the value 64 and Rarity.RARE, and m_8105_ returns 0 for every stack passed in.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NightmareBarItem extends Item {
	public NightmareBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("nightmare_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
