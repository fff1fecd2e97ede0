/*
 * Draws a third 350 by 230 guide page: a background texture, two armour pictures and one line of
 * text. The constructor copies the menu's position and player. m_7856_ turns m_90926_ on and
 * m_7379_ turns it off again.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terrariamodsport.world.inventory.Apage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Apage3Screen extends AbstractContainerScreen<Apage3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Apage3Screen(Apage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed twice to m_93133_ for the background, once as the drawn area and
		// once as the texture size.
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_3.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass pass, with m_7025_ last on top.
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
		// The cobalt picture is 92 by 46 at offset 13, 49; the titanium one is 100 by 50 at 231,
		// 151 and ends at 331, 201, inside the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/cobalt_armor.png"));
		this.m_93133_(poseStack, this.f_97735_ + 13, this.f_97736_ + 49, 0, 0, 92, 46, 92, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/titanium_armor.png"));
		this.m_93133_(poseStack, this.f_97735_ + 231, this.f_97736_ + 151, 0, 0, 100, 50, 100, 50);

		// Closes the m_69478_ call at the top, so any further draw must go above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 closes the screen through m_6915_ and returns true; other keys go to the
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
		// The single label starts at x 33 with no f_97735_ or f_97736_ offset, in the shared
		// colour -12829636.
		this.f_96547_.m_92883_(poseStack, "theres a spefice set of armor you can use here they are", 33, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ setting that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
