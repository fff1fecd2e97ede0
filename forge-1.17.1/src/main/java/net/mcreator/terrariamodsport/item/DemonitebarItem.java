/*
 * Defines a stackable material item in the Terraria tab; it has no behavior beyond its Properties
 * and a constant override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DemonitebarItem extends Item {
	public DemonitebarItem() {
		// m_41486_() is chained here as on the ore item, but the other material items do not chain
		// it.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("demonitebar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, argument ignored.
		return 0;
	}
}
