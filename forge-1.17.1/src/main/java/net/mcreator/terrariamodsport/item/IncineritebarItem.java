/*
 * A stackable item with a stack size of 64 and rarity RARE, placed in a different creative tab
 * from the items above. The override below returns 0 whatever stack it is given.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IncineritebarItem extends Item {
	public IncineritebarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("incineritebar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
