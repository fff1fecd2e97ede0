/*
 * Declares a behaviour-free item whose constructor passes TAB_CALAMITYTAB, 16 and Rarity.RARE into
 * its properties, adds the no-argument m_41486_ call, and sets the registry name
 * galactica_singularity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GalacticaSingularityItem extends Item {
	public GalacticaSingularityItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("galactica_singularity");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
