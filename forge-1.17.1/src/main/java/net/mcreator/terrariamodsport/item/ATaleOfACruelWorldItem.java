/*
 * Defines a rare Calamity-tab record item whose sound is fetched from
 * TerrariaModsPortModSounds.REGISTRY under terraria_mods_port:the-tale-of-a-cruel-world.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModSounds;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ATaleOfACruelWorldItem extends RecordItem {
	public ATaleOfACruelWorldItem() {
		// The lookup happens once, while the constructor runs, so that sound entry must already be
		// in REGISTRY by then.
		super(0, TerrariaModsPortModSounds.REGISTRY.get(new ResourceLocation("terraria_mods_port:the-tale-of-a-cruel-world")),
				new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("a_tale_of_a_cruel_world");
	}
}
