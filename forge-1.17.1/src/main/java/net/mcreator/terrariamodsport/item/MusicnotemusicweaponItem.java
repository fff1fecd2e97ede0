/*
 * Registers an item named musicnotemusicweapon with properties from CreativeModeTab.f_40753_, the
 * value 64, an extra m_41486_() call and Rarity.EPIC. Unlike its neighbours, it uses no mod tab
 * constant.
 */
package net.mcreator.terrariamodsport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MusicnotemusicweaponItem extends Item {
	public MusicnotemusicweaponItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("musicnotemusicweapon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
