/*
 * Draws a 176 by 166 panel for MagicTreesGeneratorGUIMenu: a background image with two 16-pixel
 * overlays, and no hover texts, labels or buttons. The constructor copies the world, position and
 * player from the menu. m_7286_ paints the images, and m_88315_ draws the base screen and then
 * m_280072_ on top.
 */
package net.mcreator.magicalfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicalfuture.world.inventory.MagicTreesGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicTreesGeneratorGUIScreen extends AbstractContainerScreen<MagicTreesGeneratorGUIMenu> {
	private final static HashMap<String, Object> guistate = MagicTreesGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicTreesGeneratorGUIScreen(MagicTreesGeneratorGUIMenu container, Inventory inventory, Component text) {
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
	 * This texture is shared by all instances, and it is drawn whole at 1:1 because the panel
	 * width and height are passed as both region and texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magical_future:textures/screens/magic_trees_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the color and enabling blending before the draws lets image alpha blend
		// without an earlier tint; blending is switched off once all three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Two 16 by 16 overlays go on the background, one at offset 79, 35 and one near the
		// top-left corner at 7, 8.
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/empty_sapling.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/emptymanabattery.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0,
				16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key here, so the base class handler does not run for it.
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
