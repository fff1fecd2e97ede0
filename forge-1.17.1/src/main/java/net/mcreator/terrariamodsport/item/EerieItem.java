/*
 * Defines a rare record item in the Terraria tab bound to the music-eerie entry of
 * TerrariaModsPortModSounds.REGISTRY.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModSounds;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EerieItem extends RecordItem {
	public EerieItem() {
		super(0, TerrariaModsPortModSounds.REGISTRY.get(new ResourceLocation("terraria_mods_port:music-eerie")),
				new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry name eerie is separate from the sound key, and each must match its own
		// registration.
		setRegistryName("eerie");
	}
}
