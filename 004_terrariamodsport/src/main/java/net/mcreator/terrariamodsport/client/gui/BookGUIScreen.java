/*
 * Draws a 290 by 180 page centered on the screen, with ten lines of welcome text and four class
 * buttons labelled melee, ranger, mage and rouge. Each button sends a BookGUIButtonMessage to the
 * server through PACKET_HANDLER and then calls BookGUIButtonMessage.handleButtonAction on this
 * side. Both calls carry the same index, 0 to 3, together with the container's x, y and z. Those
 * coordinates and the player are copied into final fields in the constructor, so every press uses
 * the values fixed when the screen was built.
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
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	/**
	 * entity is passed only to handleButtonAction, while x, y and z go both into each message and
	 * into that call.
	 */
	private final Player entity;
	public BookGUIScreen(BookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is smaller than the Apage screens at 290 by 180, so with f_96543_ at 450,
		// guiLeft is (450 - 290) / 2 = 80.
		this.f_97726_ = 290;
		this.f_97727_ = 180;
	}
	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/book_gui.png");
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack gsa, float ticks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		int guiLeft = (this.f_96543_ - this.f_97726_) / 2;
		int guiTop = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(gsa, guiLeft, guiTop, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// All ten lines share the color -12829636, and each x and y is counted from the page's
		// corner.
		m_93236_(poseStack, this.f_96547_, "HEY welcome to the terraria port mod", 55, 5, -12829636);
		m_93236_(poseStack, this.f_96547_, "here we try to add some amazing things from terraria", 14, 16, -12829636);
		m_93236_(poseStack, this.f_96547_, "these things are like weapons armors and items", 24, 27, -12829636);
		// An x of -2 starts this line two pixels left of the page's corner, just outside the
		// page's left edge.
		m_93236_(poseStack, this.f_96547_, "thats not it tho we also have your favirot terraria mods", -2, 36, -12829636);
		m_93236_(poseStack, this.f_96547_, "like calamity and thorium", 75, 45, -12829636);
		m_93236_(poseStack, this.f_96547_, "you made the right chose downloading this mod", 26, 55, -12829636);
		m_93236_(poseStack, this.f_96547_, "thank you", 117, 65, -12829636);
		m_93236_(poseStack, this.f_96547_, "anyway why you still reading me go and explore", 38, 75, -12829636);
		m_93236_(poseStack, this.f_96547_, ":)", 134, 88, -12829636);
		m_93236_(poseStack, this.f_96547_, "what class are you btw", 93, 115, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons read f_97735_ and f_97736_ only after super.m_7856_() has run, and each call
		// of m_7856_ creates and adds a new set of four buttons.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 126, 50, 20, new TextComponent("melee"), e -> {
			// The message is sent to the server before the local call, and both carry index 0, so
			// both sides receive the same button number.
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(0, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 128, 55, 20, new TextComponent("ranger"), e -> {
			// The index is the only argument that differs between the four buttons: 1 here, 2 for
			// mage and 3 for rouge.
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(1, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 224, this.f_97736_ + 130, 45, 20, new TextComponent("mage"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(2, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The button coordinates are offsets from f_97735_ and f_97736_, so they move with the page.
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 150, 50, 20, new TextComponent("rouge"), e -> {
			TerrariaModsPortMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(3, x, y, z));
			BookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
