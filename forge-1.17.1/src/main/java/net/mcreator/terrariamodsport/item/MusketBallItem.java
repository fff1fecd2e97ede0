/*
 * Registers a plain item under the name musket_ball. Its properties come from the TAB_TERRARIATAB
 * constant, the value 64 and Rarity.UNCOMMON, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MusketBallItem extends Item {
	public MusketBallItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("musket_ball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
