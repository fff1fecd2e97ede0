/*
 * Defines a stackable rare material item in the PinkysMod tab, carrying one constant override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DivinegemItem extends Item {
	public DivinegemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("divinegem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0; the stack is not consulted.
		return 0;
	}
}
