/*
 * Defines a plain item registered as fabric_of_reality, whose properties get TAB_PINKYSMODTAB, the
 * number 64, a call to m_41486_ and EPIC rarity, with m_8105_ returning 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FabricOfRealityItem extends Item {
	public FabricOfRealityItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("fabric_of_reality");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
