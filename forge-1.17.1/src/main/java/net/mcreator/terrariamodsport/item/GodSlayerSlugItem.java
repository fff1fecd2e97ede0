/*
 * Declares an item without custom behaviour: the constructor passes TAB_CALAMITYTAB, 64 and
 * Rarity.RARE into its properties and sets the registry name god_slayer_slug.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GodSlayerSlugItem extends Item {
	public GodSlayerSlugItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("god_slayer_slug");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
