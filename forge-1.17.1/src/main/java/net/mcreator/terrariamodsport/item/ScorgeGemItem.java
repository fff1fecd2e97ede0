/*
 * A plain item in TAB_PINKYSMODTAB with 64, m_41486_ and Rarity.UNCOMMON, registered as
 * "scorge_gem". It has no further behaviour.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScorgeGemItem extends Item {
	public ScorgeGemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("scorge_gem");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
