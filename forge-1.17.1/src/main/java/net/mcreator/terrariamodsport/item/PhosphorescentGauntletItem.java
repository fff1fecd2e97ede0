/*
 * Builds a SwordItem from an inline Tier whose methods each return a constant. It also passes the
 * int 3, the float -3f and calamity-tab properties, and registers as "phosphorescent_gauntlet".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhosphorescentGauntletItem extends SwordItem {
	public PhosphorescentGauntletItem() {
		// The anonymous Tier keeps no state, so every call returns the same values: 300, 4f, 3f,
		// 1, 2 and Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("phosphorescent_gauntlet");
	}
}
