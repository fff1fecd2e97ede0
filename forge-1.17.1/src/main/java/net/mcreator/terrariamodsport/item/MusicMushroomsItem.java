/*
 * Defines a rare record item in the Terraria tab whose sound is the mushrooms entry of
 * TerrariaModsPortModSounds.REGISTRY.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModSounds;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicMushroomsItem extends RecordItem {
	public MusicMushroomsItem() {
		// Here the path is mushrooms while the registry name below is music_mushrooms, and each
		// string must match only its own registration.
		super(0, TerrariaModsPortModSounds.REGISTRY.get(new ResourceLocation("terraria_mods_port:mushrooms")),
				new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_mushrooms");
	}
}
