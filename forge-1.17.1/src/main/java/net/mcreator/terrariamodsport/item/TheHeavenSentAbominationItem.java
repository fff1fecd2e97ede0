/*
 * Declares a rare Calamity-tab record item tied to the the-heaven-sent-abomination sound in
 * TerrariaModsPortModSounds.REGISTRY.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModSounds;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheHeavenSentAbominationItem extends RecordItem {
	public TheHeavenSentAbominationItem() {
		// TAB_CALAMITYTAB here, rather than TAB_TERRARIATAB, puts this record with the Calamity
		// items such as the seeking mechanisms.
		super(0, TerrariaModsPortModSounds.REGISTRY.get(new ResourceLocation("terraria_mods_port:the-heaven-sent-abomination")),
				new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("the_heaven_sent_abomination");
	}
}
