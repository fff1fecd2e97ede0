/*
 * A stackable item with a stack size of 64 and rarity UNCOMMON in its creative tab. Its one
 * override returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JulyMusketItem extends Item {
	public JulyMusketItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("july_musket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
