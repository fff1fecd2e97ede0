/*
 * Defines the shard_of_memeory item, with the name spelled as given. It sits in TAB_PINKYSMODTAB
 * with the argument 64 and RARE rarity, and its m_8105_ always returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShardOfMemeoryItem extends Item {
	public ShardOfMemeoryItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("shard_of_memeory");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
