/*
 * Draws a second 350 by 230 guide page: a background texture, four 32 by 32 sword pictures and
 * three lines of text, with no buttons. The constructor copies the menu's position and player.
 * Like the other screens, it switches m_90926_ on in m_7856_ and off in m_7379_.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.world.inventory.Apage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Apage2Screen extends AbstractContainerScreen<Apage2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Apage2Screen(Apage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the same 350 by 230 size as Apage1Screen, so both pages share one panel size.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass pass, then m_7025_ so its output
		// lands on top.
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
		// Each picture binds its own texture and is drawn 32 by 32 relative to f_97735_, f_97736_.
		// The right-most one, at 254 + 32 = 286, stays inside the 350 width.
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/lead_shortsword.png"));
		this.m_93133_(poseStack, this.f_97735_ + 45, this.f_97736_ + 103, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/lead_broadsword.png"));
		this.m_93133_(poseStack, this.f_97735_ + 254, this.f_97736_ + 104, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/gold_broadsword.png"));
		this.m_93133_(poseStack, this.f_97735_ + 94, this.f_97736_ + 160, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/platinum_broadsword.png"));
		this.m_93133_(poseStack, this.f_97735_ + 209, this.f_97736_ + 164, 0, 0, 32, 32, 32, 32);

		// This line must stay after the last draw, because it closes the m_69478_ call at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the screen through m_6915_ and returns true without calling super.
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
		this.f_96547_.m_92883_(poseStack, "Weapons and armors", 136, 17, -12829636);
		// The text at y 63 and 112 falls between the picture rows at 103 and 160, with no f_97735_
		// offset applied.
		this.f_96547_.m_92883_(poseStack, "the rule of melee is if you have to get close", 77, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "then its for melee", 129, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Unlike Apage1Screen, this screen adds no widgets here; only the m_90926_ setting
		// changes.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
