/*
 * Declares a plain item with TAB_THORIUMTAB, 64 passed to m_41487_ and RARE rarity, with no other
 * overrides.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeathEssenceItem extends Item {
	public DeathEssenceItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("death_essence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
