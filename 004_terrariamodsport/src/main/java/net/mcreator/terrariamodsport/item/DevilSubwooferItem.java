/*
 * Single-stack RARE item in TAB_THORIUMTAB whose right-click hands the player, under the key
 * "entity", to DevilSubwooferRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DevilSubwooferRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DevilSubwooferItem extends Item {
	public DevilSubwooferItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(1).m_41497_(Rarity.RARE));
		this.setRegistryName("devil_subwoofer");
	}

	@Override
	public int m_6473_() {
		// m_6473_ and m_8105_ return 0 and m_8102_ returns 1f, fixed for every stack and block
		// state.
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
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter what this method reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Guava's ImmutableMap builder throws NullPointerException on a null value, so a null
		// player would stop here before the procedure runs.
		DevilSubwooferRightClickedInAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return result;
	}
}
