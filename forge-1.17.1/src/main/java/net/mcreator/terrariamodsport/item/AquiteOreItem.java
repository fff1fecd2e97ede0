/*
 * Defines the aquite_ore item with no behavior beyond its properties: the TAB_AZERCADMIUM_TAB
 * constant, a count of 64 and Rarity.UNCOMMON, with m_8105_ returning 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AquiteOreItem extends Item {
	public AquiteOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("aquite_ore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
