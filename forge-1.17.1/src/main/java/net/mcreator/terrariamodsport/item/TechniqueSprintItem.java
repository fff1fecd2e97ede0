/*
 * Declares an uncommon Thorium-tab item whose use handler runs the default behaviour and then
 * TechniqueSprintRightClickedInAirProcedure with just the player.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TechniqueSprintRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TechniqueSprintItem extends Item {
	public TechniqueSprintItem() {
		// Passes 1 where the other items in this group pass 64.
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("technique_sprint");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		{
			// Only the player is passed, so the procedure cannot see the stack; the default holder
			// is still returned unchanged.
			TechniqueSprintRightClickedInAirProcedure.execute(entity);
		}
		return retval;
	}
}
