/*
 * A stackable item with a stack size of 64 and rarity EPIC in the same tab as the illumite items.
 * The override returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfernoEssenceItem extends Item {
	public InfernoEssenceItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("inferno_essence");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
