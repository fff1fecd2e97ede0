/*
 * Draws one 350 by 230 page of a melee guide: a background texture sized to the panel, two item
 * pictures laid on top, four headings and a "next" button. The constructor copies the menu's
 * position and player. m_90926_ is switched on in m_7856_ and off in m_7379_, so the setting lasts
 * only while the screen is open.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
		// 350 by 230 bounds the pictures drawn in m_7286_: the sword at offset 285, 160 with size
		// 52 by 60 ends at 337, 220, inside the panel.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order is the same as on the other screens: background, then the superclass pass,
		// then m_7025_ on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Item pictures are bound after the background so they draw over it. A new
		// ResourceLocation is built for each picture on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/abyss_blade.png"));
		this.m_93133_(poseStack, this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 74, 74, 74, 74);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/temporal_floe_sword.png"));
		this.m_93133_(poseStack, this.f_97735_ + 285, this.f_97736_ + 160, 0, 0, 52, 60, 52, 60);

		// Closes the m_69478_ call at the top, so any later draw must come before this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the screen through m_6915_ and stops there; other keys pass to the
		// superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the pictures drawn in
		// m_7286_.
		this.f_96547_.m_92883_(poseStack, "how to melee", 129, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "armors you can use", 115, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "some tips", 137, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "and suggestions", 127, 140, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 202, 45, 20, new TextComponent("next"), e -> {
		}));
	}
}
