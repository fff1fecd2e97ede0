/*
 * Draws a 350 by 230 page centered on the screen: the apage_1 image, two weapon icons over it,
 * four text labels and a "next" button. The constructor copies the container's world, position and
 * player and fixes the page size, which m_7286_ then uses both to center the page and as the
 * background's size. m_7856_ sets a flag to true through f_96541_ and m_7379_ sets the same flag
 * to false through Minecraft.m_91087_(), so the two bracket the time the screen is open.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariamodsport.world.inventory.Apage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Apage1Screen extends AbstractContainerScreen<Apage1Menu> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Apage1Screen(Apage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ hold the page width and height; m_7286_ subtracts them from
		// f_96543_ and f_96544_ to center the page.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}
	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_1.png");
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
		// Integer division centers the page: with f_96543_ at 450, guiLeft is (450 - 350) / 2 =
		// 50, and an odd difference such as 101 also gives 50, dropping the half pixel.
		int guiLeft = (this.f_96543_ - this.f_97726_) / 2;
		int guiTop = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(gsa, guiLeft, guiTop, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons below are placed from guiLeft and guiTop. Each one binds a new ResourceLocation
		// on slot 0 just before its own draw.
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/abyss_blade.png"));
		this.m_93133_(gsa, guiLeft + 5, guiTop + 7, 0, 0, 74, 74, 74, 74);

		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/temporal_floe_sword.png"));
		// This icon spans guiLeft + 285 to guiLeft + 337 and guiTop + 160 to guiTop + 220, so it
		// stays inside the 350 by 230 page.
		this.m_93133_(gsa, guiLeft + 285, guiTop + 160, 0, 0, 52, 60, 52, 60);

		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching the superclass; every other
		// key falls through to super.m_7933_ and gets its result.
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
		// Positions are counted from the page's corner, so the text moves with the page.
		m_93236_(poseStack, this.f_96547_, "how to melee", 129, 41, -12829636);
		m_93236_(poseStack, this.f_96547_, "armors you can use", 115, 88, -12829636);
		m_93236_(poseStack, this.f_96547_, "some tips", 137, 108, -12829636);
		m_93236_(poseStack, this.f_96547_, "and suggestions", 127, 140, -12829636);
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
		// The button covers f_97736_ + 202 to f_97736_ + 222, which fits inside the 230-pixel page
		// height.
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 202, 45, 20, new TextComponent("next"), e -> {
		}));
	}
}
