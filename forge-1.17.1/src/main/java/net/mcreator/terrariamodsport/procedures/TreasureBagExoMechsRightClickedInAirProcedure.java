/*
 * Opens the bag by building eleven stacks and handing them to the player one after another through
 * ItemHandlerHelper.giveItemToPlayer. Each block repeats the same instanceof Player test. Only
 * after all of them is one TREASURE_BAG_EXO_MECHS taken from the inventory. Counts are set with
 * m_41764_ before each give: most are 1, with 3 for EXO_BOX and 8 for EXO_PRISM.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagExoMechsRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		// A null entity ends the call before any stack is made, so nothing is given or removed.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.EXO_BOX);
			// m_41764_ sets the size before the give, so the three EXO_BOX go out as one stack.
			stack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.REFRACTION_ROTOR);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.THE_JAILOR);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.THE_ATOM_SPLITTER);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.SPINEOF_THANATOS);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.SURGE_DRIVER);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.THE_EXO_MECHANICAL_TRIO_LORE);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.EXO_PRISM);
			// Eight EXO_PRISM go out in one stack, the largest count this bag hands out.
			stack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.PHOTON_RIPPER);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(TerrariaModsPortModItems.DRAEDON_HEART);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		if (entity instanceof Player _player) {
			// This stack is built from TerrariaModsPortModBlocks, not from the items registry like
			// the others.
			ItemStack stack = new ItemStack(TerrariaModsPortModBlocks.DRAEDON_GAMER_CHAIR);
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, stack);
		}
		// Bag removal runs after all eleven grants. With a count of 1, a stack of several bags
		// loses one per use.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> TerrariaModsPortModItems.TREASURE_BAG_EXO_MECHS == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
