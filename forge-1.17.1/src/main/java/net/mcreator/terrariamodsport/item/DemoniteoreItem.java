/*
 * Defines a stackable material item in the Terraria tab, whose Properties chain matches the bar
 * item's and differs only in registry name.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DemoniteoreItem extends Item {
	public DemoniteoreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("demoniteore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0, whatever the stack.
		return 0;
	}
}
