/*
 * Defines a rare Calamity-tab record item whose sound comes from REGISTRY under the
 * hadopelagic-preessure key.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModSounds;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HadopelagicPressureItem extends RecordItem {
	public HadopelagicPressureItem() {
		// The key is used exactly as written, so it must match the sound's registered name
		// character for character, not the item name.
		super(0, TerrariaModsPortModSounds.REGISTRY.get(new ResourceLocation("terraria_mods_port:hadopelagic-preessure")),
				new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("hadopelagic_pressure");
	}
}
