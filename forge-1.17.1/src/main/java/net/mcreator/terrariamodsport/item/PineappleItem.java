/*
 * Defines a common calamity-tab item, "pineapple", whose only non-default setting beyond tab, 64
 * and rarity is a FoodProperties built inline.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PineappleItem extends Item {
	public PineappleItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())

						.m_38760_(2).m_38758_(0.2f).m_38767_()));
		setRegistryName("pineapple");
	}
}
