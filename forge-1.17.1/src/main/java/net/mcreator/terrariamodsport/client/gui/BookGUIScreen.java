/*
 * Client screen for a book menu that shows fixed welcome text over a 290 by 180 background image
 * and offers six choice buttons. The constructor copies the world, position and player from the
 * BookGUIMenu the screen is built for. Every button press sends a BookGUIButtonMessage carrying
 * the button number and that position to the server through the mod's packet handler. The same
 * press also runs BookGUIButtonMessage.handleButtonAction on this side with the same arguments. A
 * flag reached through f_96541_.f_91068_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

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
	/**
	 * Static, so a single map is shared by every instance of this screen instead of one per
	 * screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size. Every
		// button placed in m_7856_ fits inside them: the lowest ends at 150 + 20 = 170 of 180, and
		// the rightmost ends at 218 + 45 = 263 of 290.
		this.f_97726_ = 290;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/book_gui.png");

	/**
	 * Fixed order: m_7333_ runs first, then the superclass pass, then m_7025_ with the mouse
	 * position. Whatever m_7025_ draws therefore lands on top of the rest.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Passes texture with index 0 before drawing. It then draws the image once at (f_97735_,
	 * f_97736_) with source offsets 0, 0 and the 290 by 180 size given for both the area and the
	 * texture, so the image maps one to one with no scaling or tiling.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is intercepted: the call through f_96541_.f_91074_ runs and true is returned,
	 * so the superclass never sees that key. Any other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Ten lines of text, each at a fixed x and y and all in the same color value -12829636. The y
	 * values step down by about 10 (5, 16, 27, 36, 45, ...), then jump from 88 to 115 for the last
	 * line, just above the first button row at 129. One x is -1, so that line starts one pixel
	 * left of x 0.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.m_93236_(poseStack, this.f_96547_, "HEY welcome to the terraria port mod", 55, 5, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "here we try to add some amazing things from terraria", 14, 16, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "these things are like weapons armors and items", 24, 27, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "thats not it tho we also have your favirot terraria mods", -1, 36, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "like calamity and thorium", 75, 45, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "you made the right chose downloading this mod", 26, 55, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "thank you", 117, 65, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "anyway why you still reading me go and explore", 38, 75, -12829636);
		this.m_93236_(poseStack, this.f_96547_, ":)", 134, 88, -12829636);
		this.m_93236_(poseStack, this.f_96547_, "what class are you btw", 93, 115, -12829636);
	}

	/**
	 * Reverses the true set in m_7856_, reaching the same object through Minecraft.m_91087_()
	 * instead of the f_96541_ field used there.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Builds the six buttons each time it runs, placing them relative to f_97735_ and f_97736_ so
	 * they move with the panel. The flag set to true here is reset in m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Each button sends its number to the server, then runs the same handler locally with the
		// player. The number is the only thing that tells the actions apart: 0 melee, 1 ranger, 2
		// mage, 3 rouge, 4 Gift for Playing, 5 Summon.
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
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 88, 108, 20, new TextComponent("Gift for Playing"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(4, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + 149, 56, 20, new TextComponent("Summon"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(5, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
