/*
 * Defines a plain Item registered as spell_tome, using Rarity.UNCOMMON where most neighbouring
 * items here use RARE.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpellTomeItem extends Item {
	public SpellTomeItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("spell_tome");
	}

	/**
	 * Always 0; the stack argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
