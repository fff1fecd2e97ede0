/*
 * Declares a plain item whose constructor passes TAB_CALAMITYTAB, 64 and Rarity.RARE into its
 * properties and sets the registry name grand_scale; m_8105_ always returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrandScaleItem extends Item {
	public GrandScaleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("grand_scale");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
