/*
 * Defines a sword item built on an anonymous Tier whose six methods each return a fixed constant.
 * The item is registered under one name in the mod's Calamity tab.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TriactisTruePaladinianMageHammerofMightItem extends SwordItem {
	public TriactisTruePaladinianMageHammerofMightItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 196f;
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
		setRegistryName("triactis_true_paladinian_mage_hammerof_might");
	}
}
