/*
 * Defines a single-item stack in the Calamity tab with EPIC rarity. Its m_8105_ override returns
 * 0, m_5812_ returns true, and the tooltip carries three fixed lines of lore text.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheExoMechanicalTrioLoreItem extends Item {
	public TheExoMechanicalTrioLoreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		this.setRegistryName("the_exo_mechanical_trio_lore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {

		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the lore appears below them.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text rather than a translation key, so these lines are the
		// same in every language. Each add call produces one tooltip line, and the sentence is
		// split across three calls in reading order.
		list.add(new TextComponent("The fruits of masterful craftsmanship and optimization"));
		list.add(new TextComponent("created only with the objective to destroy. Yet in the end"));
		list.add(new TextComponent("they achieved little more than the original designs they were derived from."));
	}
}
