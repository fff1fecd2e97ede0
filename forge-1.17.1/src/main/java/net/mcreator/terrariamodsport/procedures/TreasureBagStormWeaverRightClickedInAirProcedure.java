/*
 * Opens the bag: one THE_STORM, one LITTLE_LIGHT and three DARK go to the player through
 * ItemHandlerHelper.giveItemToPlayer. Then one TREASURE_BAG_STORM_WEAVER is removed from the
 * inventory.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagStormWeaverRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.THE_STORM);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.LITTLE_LIGHT);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.DARK);
			stack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		// m_36022_ gets a predicate on item identity and a limit of 1, so each use consumes one
		// bag, after the rewards.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> TerrariaModsPortModItems.TREASURE_BAG_STORM_WEAVER == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
