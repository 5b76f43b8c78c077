/*
 * Draws a 176 by 166 panel for LightningboltcatcherguiMenu from one background image plus an arrow
 * and a question-mark image, and shows a hover text over the question mark. The constructor copies
 * the world, position and player from the menu. m_7286_ paints the images, and m_88315_ layers the
 * rest on top and ends with the hover check. No labels or buttons are added.
 */
package net.mcreator.magicalfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicalfuture.world.inventory.LightningboltcatcherguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningboltcatcherguiScreen extends AbstractContainerScreen<LightningboltcatcherguiMenu> {
	private final static HashMap<String, Object> guistate = LightningboltcatcherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LightningboltcatcherguiScreen(LightningboltcatcherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * One static location is shared by all instances of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magical_future:textures/screens/lightningboltcatchergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give offsets 142 through 164 on both axes, just inside the 24 by 24
		// question image drawn at 141, 34.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.lightningboltcatchergui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset and blending enabled so image alpha blends and no earlier tint carries
		// over; blending is turned off after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ serve as both the drawn size and the texture size, so the
		// background is drawn whole at 1:1, 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32 by 16 arrow at offset 69, 34 shares its top edge with the question image at 141,
		// 34.
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32,
				16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/question.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 24, 24,
				24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key before the base class handler sees it.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
