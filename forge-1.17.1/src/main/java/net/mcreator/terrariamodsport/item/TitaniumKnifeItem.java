/*
 * Plain item with no behaviour of its own, placed under TAB_AZERCADMIUM_TAB with the registry name
 * "titanium_knife".
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;

public class TitaniumKnifeItem extends Item {
	public TitaniumKnifeItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
		setRegistryName("titanium_knife");
	}
}
