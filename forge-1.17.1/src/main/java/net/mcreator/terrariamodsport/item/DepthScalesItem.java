/*
 * Defines a stackable Thorium-tab material item with uncommon rarity and one constant override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DepthScalesItem extends Item {
	public DepthScalesItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("depth_scales");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives 0 for any stack it is handed.
		return 0;
	}
}
