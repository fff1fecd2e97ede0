/*
 * Declares a property-only rare item in the Terraria tab registered as sturdy_fossily, whose only
 * override returns 0 for any stack passed in.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SturdyFossilyItem extends Item {
	public SturdyFossilyItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("sturdy_fossily");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
