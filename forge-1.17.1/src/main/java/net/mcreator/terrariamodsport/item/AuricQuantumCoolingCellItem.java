/*
 * Defines the auric_quantum_cooling_cell item with no behavior of its own beyond its properties:
 * the calamity tab constant, a count of 64 and Rarity.RARE, while m_8105_ always returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AuricQuantumCoolingCellItem extends Item {
	public AuricQuantumCoolingCellItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("auric_quantum_cooling_cell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
