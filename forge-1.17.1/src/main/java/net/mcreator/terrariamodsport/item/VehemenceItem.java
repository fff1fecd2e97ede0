/*
 * Defines a sword item whose Tier is an inline anonymous class returning fixed constants, placed
 * in TAB_CALAMITYTAB and registered as "vehemence".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VehemenceItem extends SwordItem {
	public VehemenceItem() {
		// Each constructor call builds its own Tier instance. After it come the integer 3 and the
		// float -1f for SwordItem's damage and speed modifiers, then the properties.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("vehemence");
	}
}
