// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Player commands about menus and screens: the server opens a menu, the client shows its screen. */
public class GuiCommands {
	/** open <menu>: the server opens the menu for the player at the player's block, as a server command would. */
	public static String open(Launcher game, String[] args) {
		ResourceLocation name = ItemCommands.id(args[0]);
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(name);
		if (type == null)
			return "No menu " + args[0];
		ServerPlayer p = game.serverPlayer;
		NetworkHooks.openGui(p, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, null), new TextComponent(args[0])),
				new BlockPos(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		return screen(game, args);
	}

	/** The open screen, drawn: its title, the text it draws, its buttons and slots, the images it draws, and the textures it binds that are missing. */
	public static String screen(Launcher game, String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.screen;
		if (screen == null)
			return state(game);
		minecraft.font.drawn.clear();
		RenderSystem.missingTextures.clear();
		GuiComponent.drawnImages.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		StringBuilder out = new StringBuilder(state(game));
		for (String text : minecraft.font.drawn)
			out.append("\nText: ").append(text);
		for (Button button : screen.buttons)
			out.append("\nButton: ").append(button.getMessage().getString());
		if (screen instanceof MenuAccess<?> access && !access.getMenu().slots.isEmpty())
			out.append("\nSlots: ").append(access.getMenu().slots.size());
		for (String image : GuiComponent.drawnImages)
			out.append("\nImage: ").append(image);
		for (ResourceLocation texture : RenderSystem.missingTextures)
			out.append("\nMissing texture: ").append(texture);
		return out.toString();
	}

	/** click <button text>: presses the open screen's button; prints what the server player got and lost. */
	public static String click(Launcher game, String[] args) {
		Screen screen = Minecraft.m_91087_().screen;
		String text = String.join(" ", args);
		Button button = screen == null ? null : screen.buttons.stream().filter(b -> b.getMessage().getString().equals(text)).findFirst().orElse(null);
		if (button == null)
			return "No button " + text + "\n" + state(game);
		Map<Item, Integer> before = UseCommands.counts(game.serverPlayer);
		button.onPress();
		return "Clicked " + text + "\n" + state(game) + UseCommands.changes(before, UseCommands.counts(game.serverPlayer));
	}

	/** shiftclick <slot>: shift-clicks that slot of the menu the server holds open; prints what the server player got and lost. */
	public static String shiftclick(Launcher game, String[] args) {
		int index = Integer.parseInt(args[0]);
		AbstractContainerMenu menu = game.serverPlayer.containerMenu;
		if (index < 0 || index >= menu.slots.size())
			return "No slot " + index + "\n" + state(game);
		Map<Item, Integer> before = UseCommands.counts(game.serverPlayer);
		menu.quickMove(game.serverPlayer, index);
		return "Shift-clicked slot " + index + "\n" + state(game) + UseCommands.changes(before, UseCommands.counts(game.serverPlayer));
	}

	/** key <code>: presses the key on the open screen (256 is Escape). */
	public static String key(Launcher game, String[] args) {
		Screen screen = Minecraft.m_91087_().screen;
		if (screen == null)
			return state(game);
		boolean handled = screen.m_7933_(Integer.parseInt(args[0]), 0, 0);
		return "Key " + args[0] + (handled ? " handled" : " not handled") + "\n" + state(game);
	}

	/** Which screen the client shows and which menu the server holds open. */
	private static String state(Launcher game) {
		Screen screen = Minecraft.m_91087_().screen;
		MenuType<?> menu = game.serverPlayer.containerMenu.getType();
		return (screen == null ? "No screen is open" : "Screen " + screen.getClass().getSimpleName() + " titled " + screen.getTitle().getString()) + ", server menu "
				+ (menu == null ? "none" : menu.getRegistryName());
	}
}
