/*
 * Draws the third 350 by 230 page centered on the screen: the apage_3 image, two armor images and
 * one line of text. The page size comes from the constructor, and m_7286_ uses it both to center
 * the page and as the background's size. m_7856_ sets a flag to true when the screen opens and
 * m_7379_ sets it back to false when it closes.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariamodsport.world.inventory.Apage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Apage3Screen extends AbstractContainerScreen<Apage3Menu> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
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
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}
	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_3.png");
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
		// guiLeft and guiTop are computed again on each call, so the page and the images offset
		// from it follow any change in f_96543_ or f_96544_.
		this.m_93133_(gsa, guiLeft, guiTop, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The armor images are 92x46 and 100x50, offset by guiLeft and guiTop. The last pair of
		// arguments repeats each size.
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/cobalt_armor.png"));
		this.m_93133_(gsa, guiLeft + 13, guiTop + 49, 0, 0, 92, 46, 92, 46);

		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/titanium_armor.png"));
		// The titanium image reaches guiLeft + 331 and guiTop + 201, leaving 19 pixels on the
		// right and 29 at the bottom inside the page.
		this.m_93133_(gsa, guiLeft + 231, guiTop + 151, 0, 0, 100, 50, 100, 50);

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
		// Adds nothing to the superclass's m_181908_.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		m_93236_(poseStack, this.f_96547_, "theres a spefice set of armor you can use here they are", 33, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Minecraft.m_91087_() is used here instead of f_96541_; both chains end at f_91068_ and
		// m_90926_, here with false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
