/*
 * Draws the double furnace panel on the client. The constructor copies the level, coordinates and
 * player out of the DoubleFurnaceGUIMenu. Each time m_7286_ runs, it passes those coordinates to
 * the seven MachineProg procedures and draws the arrow image for each one that returns true, so
 * the arrow follows the world and the screen keeps no progress state of its own. m_7933_ handles
 * key code 256 itself and hands every other key to the inherited handler.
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
import net.mcreator.magicalfuture.world.inventory.DoubleFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the double furnace menu; it reads the block position from the menu and draws
 * progress overlays chosen by the MachineProg procedures.
 */
public class DoubleFurnaceGUIScreen extends AbstractContainerScreen<DoubleFurnaceGUIMenu> {
	/**
	 * This is the same map object as DoubleFurnaceGUIMenu.guistate, not a copy, so it is shared by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DoubleFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DoubleFurnaceGUIScreen(DoubleFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these two values as the size of the base texture draw, so changing
		// them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magical_future:textures/screens/double_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is turned on, so the
		// transparent pixels of the overlays let the base texture show through. Blending is turned
		// off again at the end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These are seven separate ifs, not an else chain. If several procedures return true,
		// every matching arrow is drawn at the same spot, with later ones on top. For example,
		// with f_97735_ at 100 and f_97736_ at 40, the arrow lands at (169, 74).
		if (MachineProg0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_0.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		}
		if (MachineProg1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_1.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		}
		if (MachineProg2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_2.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		}
		if (MachineProg3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_3.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		}
		if (MachineProg4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_4.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		}
		if (MachineProg5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_5.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		}
		if (MachineProg6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/arrow_progress_6.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		}
		// This is drawn on every call with no condition, after the arrows, at offset (7, 8).
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/emptymanabattery.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_91074_ of f_96541_ and returns true, so the
		// inherited m_7933_ never receives that key.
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

	/**
	 * This override is empty and does not call the inherited version, so nothing is drawn here.
	 */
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
