package net.mcreator.terrariamodsport.network;

import java.util.function.Supplier;

import net.mcreator.terrariamodsport.TerrariaModsPortMod;
import net.mcreator.terrariamodsport.procedures.Button6Procedure;
import net.mcreator.terrariamodsport.world.inventory.Apage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A press of one of BookGUIScreen's buttons (0 to 5, in the order the screen adds them), sent to
 * the server with the book's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BookGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender, and on the client for its own player. "melee" (0) opens the
	 * guide's first page, "how to melee", which only the server can open; "Summon" (5) runs
	 * Button6Procedure. The other four buttons have no action.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new Apage1Menu(id, inventory, null), new TextComponent("how to melee")), new BlockPos(x, y, z));
		}
		if (buttonID == 5) {
			Button6Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerrariaModsPortMod.addNetworkMessage(BookGUIButtonMessage.class, BookGUIButtonMessage::buffer, BookGUIButtonMessage::new, BookGUIButtonMessage::handler);
	}
}
