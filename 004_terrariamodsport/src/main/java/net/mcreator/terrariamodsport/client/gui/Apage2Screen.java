/*
 * Draws the second 350 by 230 page centered on the screen: the apage_2 image, four 32 by 32 sword
 * icons and three text labels. The constructor fixes the page size and copies the container's
 * world, position and player into fields. m_7286_ uses that size both to center the page and as
 * the background's size. Key handling, the tick method and the open and close flag work the same
 * way as on the other page screens, but this page adds no buttons.
 */
package net.mcreator.terrariamodsport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrariamodsport.world.inventory.Apage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Apage2Screen extends AbstractContainerScreen<Apage2Menu> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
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
		this.f_97726_ = 350;
		this.f_97727_ = 230;
	}
	private static final ResourceLocation texture = new ResourceLocation("terraria_mods_port:textures/apage_2.png");
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the inherited m_6305_ and m_7025_ after it, so moving either
		// call changes whether it runs before or after the superclass's work.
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
		// The background is drawn at full size: the drawn width and height and the final pair of
		// arguments are all f_97726_ and f_97727_, that is 350 and 230.
		this.m_93133_(gsa, guiLeft, guiTop, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is 32x32, offset by guiLeft and guiTop. A new ResourceLocation is built on
		// every call.
		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/lead_shortsword.png"));
		this.m_93133_(gsa, guiLeft + 45, guiTop + 103, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/lead_broadsword.png"));
		// This icon's right edge is at guiLeft + 254 + 32 = guiLeft + 286, which leaves 64 pixels
		// to the page's right edge.
		this.m_93133_(gsa, guiLeft + 254, guiTop + 104, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/gold_broadsword.png"));
		this.m_93133_(gsa, guiLeft + 94, guiTop + 160, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("terraria_mods_port:textures/platinum_broadsword.png"));
		this.m_93133_(gsa, guiLeft + 209, guiTop + 164, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, and any other key gets the superclass's answer.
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
		// All lines share the color -12829636, and each x and y is counted from the page's
		// corner.
		m_93236_(poseStack, this.f_96547_, "Weapons and armors", 136, 17, -12829636);
		m_93236_(poseStack, this.f_96547_, "the rule of melee is if you have to get close", 77, 63, -12829636);
		m_93236_(poseStack, this.f_96547_, "then its for melee", 129, 112, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets to true the flag that m_7379_ sets back to false, reaching it through f_96541_
		// rather than through Minecraft.m_91087_().
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
