/*
 * Shows a 290 by 180 book panel over a container menu. The constructor copies the menu's position
 * and player and sets the panel size, m_7286_ draws the background texture, m_7027_ writes the
 * welcome text, and m_7856_ adds five choice buttons. Each button sends a BookGUIButtonMessage to
 * the server with its index and the copied x, y, z, then runs
 * BookGUIButtonMessage.handleButtonAction locally with the same arguments. m_7856_ switches
 * m_90926_ on and m_7379_ switches it off, so that setting holds only while the screen is open.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.TerrariaModsPortMod;
import net.mcreator.terrariamodsport.network.BookGUIButtonMessage;
import net.mcreator.terrariamodsport.world.inventory.BookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUIScreen extends AbstractContainerScreen<BookGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Coordinates and player are copied once from the menu here, and the button handlers later
		// read these copies rather than the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ in m_7286_ twice, as the drawn area and again as
		// the texture size. They also bound where the buttons may sit: the Summon button ends at
		// 164 + 56 = 220 across and 149 + 20 = 169 down, inside 290 by 180.
		this.f_97726_ = 290;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the superclass pass, and m_7025_ runs last so its
		// output sits on top of everything drawn before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to all ones, then m_69478_ and m_69453_ run before the texture is
		// bound; m_69461_ at the end closes the pair, so any new draw must go before that line.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn at f_97735_, f_97736_, the same origin the buttons use, which keeps
		// buttons and image aligned when that origin moves.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true, so that
		// key never reaches the superclass handler; every other key does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the background and buttons, these positions add no f_97735_ or f_97736_ offset.
		// The x values are set by hand for each line, one of them at -1, and every line uses the
		// colour value -12829636.
		this.f_96547_.m_92883_(poseStack, "HEY welcome to the terraria port mod", 55, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "here we try to add some amazing things from terraria", 14, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "these things are like weapons armors and items", 24, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "thats not it tho we also have your favirot terraria mods", -1, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "like calamity and thorium", 75, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "you made the right chose downloading this mod", 26, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "thank you", 117, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "anyway why you still reading me go and explore", 38, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, ":)", 134, 88, -12829636);
		// This line is set apart from the text above (115 against 88) and sits over the buttons
		// placed at y 129 to 150.
		this.f_96547_.m_92883_(poseStack, "what class are you btw", 93, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call from m_7856_; here the client is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices run 0 melee, 1 ranger, 2 mage, 3 rouge, 4 Summon, and both the message
		// receiver and handleButtonAction get the same number. Each handler sends the message
		// first, then makes the local call.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 129, 50, 20, new TextComponent("melee"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(0, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 129, 55, 20, new TextComponent("ranger"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(1, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 218, this.f_97736_ + 130, 45, 20, new TextComponent("mage"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(2, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 150, 50, 20, new TextComponent("rouge"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(3, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + 149, 56, 20, new TextComponent("Summon"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(4, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
