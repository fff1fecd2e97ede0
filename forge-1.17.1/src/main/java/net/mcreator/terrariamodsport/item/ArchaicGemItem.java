/*
 * Defines the archaic_gem item from properties with the pinkysmod tab constant, a count of 64, an
 * argument-free m_41486_ call and Rarity.RARE; m_8105_ returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArchaicGemItem extends Item {
	public ArchaicGemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("archaic_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
