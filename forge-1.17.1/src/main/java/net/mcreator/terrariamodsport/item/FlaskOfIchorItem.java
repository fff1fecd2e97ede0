/*
 * Declares an item named "flask_of_ichor", built from the TAB_TERRARIATAB constant, 64 and
 * Rarity.UNCOMMON; using it runs the inherited handler and then
 * FlaskOfIchorRightClickedInAirProcedure with the player.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FlaskOfIchorRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlaskOfIchorItem extends Item {
	public FlaskOfIchorItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("flask_of_ichor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The returned holder is the inherited one, so the result reported to the caller does not
		// depend on the procedure, which receives only the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlaskOfIchorRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
