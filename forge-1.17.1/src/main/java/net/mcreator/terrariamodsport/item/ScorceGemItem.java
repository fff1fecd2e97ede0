/*
 * A plain item in TAB_ANCHINTSAWAKENTAB whose Properties add 64, m_41486_ and Rarity.RARE,
 * registered as "scorce_gem". It adds no behaviour of its own.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScorceGemItem extends Item {
	public ScorceGemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("scorce_gem");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
