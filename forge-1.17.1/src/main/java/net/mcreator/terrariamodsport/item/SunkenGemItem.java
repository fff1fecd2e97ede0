/*
 * Declares a rare property-only item in the TAB_PINKYSMODTAB tab, registered as sunken_gem, whose
 * single override ignores its stack and returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SunkenGemItem extends Item {
	public SunkenGemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("sunken_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
