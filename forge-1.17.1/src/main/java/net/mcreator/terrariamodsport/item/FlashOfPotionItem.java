/*
 * Registers an item named "flash_of_potion" whose properties take the TAB_CALAMITYTAB constant,
 * the value 64 and Rarity.UNCOMMON; when used, it runs the inherited handler first and then passes
 * the player to FlashOfPotionRightClickedInAirProcedure.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FlashOfPotionRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlashOfPotionItem extends Item {
	public FlashOfPotionItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("flash_of_potion");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the procedure runs and is returned as the same
		// holder, so the procedure only sees the player, never the hand or level.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashOfPotionRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
