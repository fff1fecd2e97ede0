/*
 * Declares an item named "flask_of_cursed_flames", built from the TAB_TERRARIATAB constant, 64 and
 * Rarity.RARE, whose use override keeps the inherited result and runs
 * FlaskOfCursedFlamesRightClickedInAirProcedure with the player.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FlaskOfCursedFlamesRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlaskOfCursedFlamesItem extends Item {
	public FlaskOfCursedFlamesItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("flask_of_cursed_flames");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Order matters only in that the inherited handler runs before the procedure; its holder
		// is handed back untouched, whatever the procedure does to the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlaskOfCursedFlamesRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
