/*
 * A plain item in TAB_CALAMITYTAB with 64, m_41486_ and Rarity.RARE, registered as "scoria_ore".
 * It has no further behaviour.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScoriaOreItem extends Item {
	public ScoriaOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("scoria_ore");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
