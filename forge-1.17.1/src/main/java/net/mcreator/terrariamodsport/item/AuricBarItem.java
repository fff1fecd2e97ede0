/*
 * Defines the auric_bar item from properties with the calamity tab constant, a count of 64, an
 * argument-free m_41486_ call and Rarity.EPIC; m_8105_ returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AuricBarItem extends Item {
	public AuricBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("auric_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
