/*
 * Builds an AxeItem from an inline constant Tier, with 1f and -3f as the extra arguments. It is
 * placed in the calamity tab, registered as "photon_ripper", and its m_5812_ override is fixed to
 * true.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhotonRipperItem extends AxeItem {
	public PhotonRipperItem() {
		// Each Tier method returns a literal (1000, 500f, 6f, 15, 2, Ingredient.f_43901_), so
		// nothing varies by stack or world.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("photon_ripper");
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
