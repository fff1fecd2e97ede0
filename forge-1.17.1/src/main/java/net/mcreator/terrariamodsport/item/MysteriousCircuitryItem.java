/*
 * Registers a plain item under the name mysterious_circuitry. Its properties come from the
 * TAB_CALAMITYTAB constant, the value 64 and Rarity.RARE, and its m_8105_ override returns 0
 * whatever stack it receives.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysteriousCircuitryItem extends Item {
	public MysteriousCircuitryItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("mysterious_circuitry");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
