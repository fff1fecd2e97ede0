/*
 * Registers a crafting item in the Thorium tab with EPIC rarity, passing 64 to m_41487_ and
 * calling m_41486_(). Its m_8105_ override always returns 0, and m_5812_ returns true for every
 * stack. TerrariumArmorItem's material uses this item as its only matching ingredient.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TerrariumCoreItem extends Item {
	public TerrariumCoreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		this.setRegistryName("terrarium_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {

		return true;
	}
}
