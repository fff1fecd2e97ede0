/*
 * Declares a plain item whose constructor passes TAB_THORIUMTAB, 64 and Rarity.RARE into its
 * properties and sets the registry name granite_energy_core; m_8105_ always returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GraniteEnergyCoreItem extends Item {
	public GraniteEnergyCoreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("granite_energy_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
