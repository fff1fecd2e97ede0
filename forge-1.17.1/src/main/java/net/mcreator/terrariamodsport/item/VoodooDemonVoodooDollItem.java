/*
 * Registers a plain UNCOMMON item named "voodoo_demon_voodoo_doll" in TAB_CALAMITYTAB, with no
 * behavior of its own.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoodooDemonVoodooDollItem extends Item {
	public VoodooDemonVoodooDollItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("voodoo_demon_voodoo_doll");
	}

	/**
	 * Gives 0 for every stack, whatever it contains.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
