/*
 * Declares a plain Item with TAB_CALAMITYTAB, 64 passed to m_41487_ and RARE rarity, and no
 * behaviour beyond these properties.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DecryptionComputerItem extends Item {
	public DecryptionComputerItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("decryption_computer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
