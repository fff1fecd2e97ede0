/*
 * Book item in TAB_TERRARIATAB that keeps no state; its use action only opens a menu for the
 * player.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.world.inventory.BookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TerrariaBookItem extends Item {
	public TerrariaBookItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
		setRegistryName("terraria_book");
	}

	/** Right-click in air: the server opens the BookGUIMenu at the player's block, and the client its screen. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so opening the menu does not
		// change the use outcome or the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer passes, so the client side opens nothing here; the position is the
		// player's coordinates rounded down to a block, and BookGUIMenu gets null as its third
		// argument.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new BookGUIMenu(id, inventory, null), new TextComponent("Terraria Book")),
					new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return ar;
	}
}
