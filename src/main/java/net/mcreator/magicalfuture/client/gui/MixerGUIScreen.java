/*
 * Draws the client screen for the mixer menu as a 176 by 166 panel, with the same seven-step arrow
 * overlay as the mana crystal machine screen. The world and block position are copied from the
 * menu at construction. On each background draw they go to the MachineProg0 to MachineProg6
 * procedures, whose true results choose which arrow images appear. Battery, empty-bucket and
 * question icons are then drawn over the panel. Hovering the question icon shows translated hint
 * text about the mixer.
 */
package net.mcreator.magicalfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicalfuture.procedures.MachineProg0Procedure;
import net.mcreator.magicalfuture.procedures.MachineProg1Procedure;
import net.mcreator.magicalfuture.procedures.MachineProg2Procedure;
import net.mcreator.magicalfuture.procedures.MachineProg3Procedure;
import net.mcreator.magicalfuture.procedures.MachineProg4Procedure;
import net.mcreator.magicalfuture.procedures.MachineProg5Procedure;
import net.mcreator.magicalfuture.procedures.MachineProg6Procedure;
import net.mcreator.magicalfuture.world.inventory.MixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	/**
	 * Shares the menu's static map object itself, so both classes and all open instances read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = MixerGUIMenu.guistate;
	/**
	 * Copied from the menu in the constructor; world and position are read again on every
	 * background draw when the progress procedures are called.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn size and texture size in m_7286_, so the full mixer texture is fitted
		// onto a 176 by 166 area at the screen's left and top offset.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class; the overlay images are named anew with each call to m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magical_future:textures/screens/mixer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each frame runs m_280273_, super, m_280072_ and then the hover check, in that order, so
		// later output is painted over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons leave out the top and left edges: a 23 by 23 hover area inside the
		// 24 by 24 question icon at offset 141, 34.
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 141 + 24 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 34 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.magical_future.mixer_gui.tooltip_for_mana_put_a_bucket_of_water"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on with the default function before drawing so the overlays'
		// transparent areas keep the panel visible, and switched off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All seven procedures are asked on every draw with the same world and position. Each true
		// result draws a 32 by 16 arrow at offset 69, 34. When more than one is true, every
		// matching arrow is drawn and the highest-numbered one ends up on top.
		if (MachineProg0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_0.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		if (MachineProg1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_1.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		if (MachineProg2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_2.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		if (MachineProg3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_3.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		if (MachineProg4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_4.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		if (MachineProg5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_5.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		if (MachineProg6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_6.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/emptymanabattery.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// 16 by 16 bucket icon at offset 43, 53, drawn after the battery and before the question
		// icon.
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/empty_bucket.png"), this.f_97735_ + 43, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Drawn last among the images, at the offset and size the hover test in m_88315_ checks
		// against.
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/question.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; all other keys go to super.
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
