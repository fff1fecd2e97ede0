/*
 * Registers a plain stackable item with a stack size of 64 and rarity RARE in its creative tab.
 * The override below returns 0 for every stack and ignores its argument.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IllumiteChunkItem extends Item {
	public IllumiteChunkItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("illumite_chunk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
