/*
 * Creates a SwordItem in the Calamity tab from an anonymous Tier that returns fixed constants:
 * 1200, 4f, 16f, 1 and 2, along with Ingredient.f_43901_. Unlike the holy scythe, its properties
 * do not call m_41486_(). The m_5812_ override returns true for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheAtomSplitterItem extends SwordItem {
	public TheAtomSplitterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		this.setRegistryName("the_atom_splitter");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {

		return true;
	}
}
