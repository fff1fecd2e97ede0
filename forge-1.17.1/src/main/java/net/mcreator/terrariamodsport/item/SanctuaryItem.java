/*
 * Defines a rare record item in the Calamity tab whose sound is the sanctuary entry of
 * TerrariaModsPortModSounds.REGISTRY.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModSounds;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SanctuaryItem extends RecordItem {
	public SanctuaryItem() {
		// That entry is read while the constructor runs, so the sanctuary sound must already be in
		// REGISTRY.
		super(0, TerrariaModsPortModSounds.REGISTRY.get(new ResourceLocation("terraria_mods_port:sanctuary")),
				new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sanctuary");
	}
}
