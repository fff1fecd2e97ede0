/*
 * Single-stack RARE item in TAB_THORIUMTAB that runs DevourerStaffRightClickedInAirProcedure from
 * two entry points, m_7203_ and m_6225_. Both pass the same six keys (world, x, y, z, entity,
 * itemstack) and both return the base class result unchanged, so the procedure's side effects
 * never alter the returned value.
 */
package net.mcreator.terrariamodsport.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DevourerStaffRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DevourerStaffItem extends Item {
	public DevourerStaffItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.RARE));
		this.setRegistryName("devourer_staff");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call happens first; its held stack becomes the "itemstack" value passed to the
		// procedure.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// In this path x, y and z are the player's own coordinates as doubles.
		DevourerStaffRightClickedInAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).put("x", x).put("y", y)
				.put("z", z).put("world", world).build());
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is taken before the procedure runs and is returned as is.
		InteractionResult retval = super.m_6225_(context);
		// Same procedure and keys as m_7203_, but world, entity and stack come from the context
		// and x, y and z from the three components of context.m_8083_(). A null value for any key,
		// such as a missing player, makes Guava's builder throw NullPointerException before the
		// procedure runs.
		DevourerStaffRightClickedInAirProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_()).put("x", context.m_8083_().m_123341_())
				.put("y", context.m_8083_().m_123342_()).put("z", context.m_8083_().m_123343_()).put("entity", context.m_43723_()).put("itemstack", context.m_43722_())
				.build());
		return retval;
	}
}
