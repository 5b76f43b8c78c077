/*
 * Shows a two-page guide book on the client. m_7286_ draws the page images, a logo and two row
 * icons, m_280003_ writes the heading and row labels, and m_7856_ builds one arrow button per row.
 * The rows line up only because icons, labels and buttons share the vertical offsets 25 and 52, so
 * moving a row means editing all three methods. Each button is registered with m_142416_ and also
 * stored in the menu's static guistate map.
 */
package net.mcreator.magicalfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicalfuture.MagicalFutureMod;
import net.mcreator.magicalfuture.network.GuideBookGUIButtonMessage;
import net.mcreator.magicalfuture.world.inventory.GuideBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Guide book screen: it draws two page images side by side, with labels and arrow buttons. The
 * arrow next to "Items" opens the items category page; the one next to "Machines" has no page yet.
 */
public class GuideBookGUIScreen extends AbstractContainerScreen<GuideBookGUIMenu> {
	/**
	 * This is static and shared with GuideBookGUIMenu. Each m_7856_ call replaces the two button
	 * entries with the newest instances, and those entries stay in the map after this screen is
	 * gone.
	 */
	private final static HashMap<String, Object> guistate = GuideBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ call. The first sits on row 25 and the second,
	 * with suffix 1, on row 52.
	 */
	ImageButton imagebutton_book_right_arrow;
	ImageButton imagebutton_book_right_arrow1;

	public GuideBookGUIScreen(GuideBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 300 fits both pages. Pages 146 wide start at offsets 5 and 149 and end at
		// 151 and 295, so they overlap by 2 pixels and stay within 300.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both pages start at y offset -11 and are 180 tall, so they reach offset 169, which is 3
		// past the 166 stored in f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/book_gui2.png"), this.f_97735_ + 5, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/book_gui.png"), this.f_97735_ + 149, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/magical_future_logo_mini.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 128, 46, 128, 46);
		// The two icons sit at x offset 176, on rows 25 and 52, which match the label rows in
		// m_280003_ and the button rows in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/su.png"), this.f_97735_ + 176, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/manameter.png"), this.f_97735_ + 176, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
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
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row y values 25 and 52 must stay equal to the icon and button offsets. The chapters
		// heading at (167, 7) sits above both rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magical_future.guide_book_gui.label_machines"), 203, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magical_future.guide_book_gui.label_items"), 203, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magical_future.guide_book_gui.label_chapters"), 167, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, and then both buttons are built from the current f_97735_ and
		// f_97736_. Their positions are fixed when they are created and change only when m_7856_
		// runs again.
		super.m_7856_();
		// The arrow textures are 18 by 20: two 10-high states stacked, with the hover state at y
		// offset 10. There is no machines page yet, so this click handler does nothing.
		imagebutton_book_right_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 25, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow.png"), 18, 20, e -> {
				});
		// The key is "button:" plus the field name, so a repeat call overwrites the same key
		// instead of adding a new one.
		guistate.put("button:imagebutton_book_right_arrow", imagebutton_book_right_arrow);
		this.m_142416_(imagebutton_book_right_arrow);
		// This button has the same 18 by 10 size and stacked texture layout as the first, and sits
		// one row lower at y offset 52.
		imagebutton_book_right_arrow1 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow1.png"), 18, 20, e -> {
					// The server opens the items category page for this player.
					MagicalFutureMod.PACKET_HANDLER.sendToServer(new GuideBookGUIButtonMessage(1, x, y, z));
				});
		guistate.put("button:imagebutton_book_right_arrow1", imagebutton_book_right_arrow1);
		this.m_142416_(imagebutton_book_right_arrow1);
	}
}
