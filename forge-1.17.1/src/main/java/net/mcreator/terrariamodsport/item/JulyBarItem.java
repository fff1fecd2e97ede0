/*
 * A stackable material item with a stack size of 64 and rarity UNCOMMON. It also serves as the
 * repair ingredient for the armor set that shares its prefix. Besides the constant 0 override, it
 * adds one fixed text line to its tooltip.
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

public class JulyBarItem extends Item {
	public JulyBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("july_bar");
	}

	/**
	 * Returns 0 for every stack and never reads its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Calls the inherited tooltip logic first so that its lines stay ahead of the appended fixed
	 * line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("thanks quillfern for the help on the texture"));
	}
}
