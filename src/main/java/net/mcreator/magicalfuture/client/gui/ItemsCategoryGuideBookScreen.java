/*
 * Draws a two-page book panel, 300 by 166, with eight 16-pixel icons in two columns, a text for
 * each of eight hover boxes, and eight arrow image buttons beside the icons. The constructor
 * copies the world, position and player from the menu and sets the panel size. m_7286_ paints the
 * pages and icons, m_88315_ layers the base drawing, m_280072_ output and the hover texts on top,
 * and m_7856_ builds the buttons. Each button is also put into the static guistate map that this
 * class shares with ItemsCategoryGuideBookMenu, keyed by "button:" plus its field name.
 */
package net.mcreator.magicalfuture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicalfuture.world.inventory.ItemsCategoryGuideBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsCategoryGuideBookScreen extends AbstractContainerScreen<ItemsCategoryGuideBookMenu> {
	/**
	 * This refers to the same map object as ItemsCategoryGuideBookMenu.guistate, and it is static,
	 * so every screen of this type writes into one shared map; each run of m_7856_ replaces the
	 * button entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = ItemsCategoryGuideBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsCategoryGuideBookScreen(ItemsCategoryGuideBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are read from the menu once here and kept final for the life
		// of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two pages need a width of 300: they start at offsets 5 and 149, each is 146 wide,
		// and so they reach offset 295.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, the base class draws over it, then m_280072_,
		// and the hover texts come last so nothing drawn earlier covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so a box starting at offset 23 reacts only on
		// offsets 24 through 40, while the 16-pixel icon drawn at 23 spans 23 through 38.
		// Left-column rows sit at 25, 52, 79, 106 and 133, 27 pixels apart.
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.items_category_guide_book.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.items_category_guide_book.tooltip_empty1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.items_category_guide_book.tooltip_diamond_lightning_catcher"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 124)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.items_category_guide_book.tooltip_mana_batterys"), mouseX, mouseY);
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 41 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 151)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.items_category_guide_book.tooltip_magic_powder"), mouseX, mouseY);
		// The right-column boxes at offset 176 cover only rows 25, 52 and 79, the same three rows
		// where m_7286_ draws icons in that column.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 194 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.items_category_guide_book.tooltip_mana_crystall"), mouseX, mouseY);
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 194 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.items_category_guide_book.tooltip_mana_catalysator"), mouseX, mouseY);
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 194 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.magical_future.items_category_guide_book.tooltip_backpack"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending turned on before any draw, so alpha
		// in the images blends and no tint from earlier drawing carries over; blending is switched
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both pages pass 146 by 180 as region and texture size, so each image is drawn whole at
		// 1:1. Starting at offset -11 and 180 high, a page reaches from 11 pixels above the panel
		// top down to offset 169, 3 past the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/book_gui2.png"), this.f_97735_ + 5, this.f_97736_ - 11, 0, 0, 146,
				180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/book_gui.png"), this.f_97735_ + 149, this.f_97736_ - 11, 0, 0, 146,
				180, 146, 180);
		// The icon grid uses columns 23 and 176 and rows 25, 52, 79, 106 and 133, and the hover
		// boxes and buttons are laid out on the same grid.
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/manameter.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/bigmanaaxe.png"), this.f_97735_ + 23, this.f_97736_ + 52, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/diamondlightningmagnet.png"), this.f_97735_ + 23, this.f_97736_ + 79,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/ironmanabattery.png"), this.f_97735_ + 23, this.f_97736_ + 106, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/magicpowder.png"), this.f_97735_ + 23, this.f_97736_ + 133, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/manacrystall.png"), this.f_97735_ + 176, this.f_97736_ + 25, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/manacatalysator.png"), this.f_97735_ + 176, this.f_97736_ + 52, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("magical_future:textures/screens/backpack.png"), this.f_97735_ + 176, this.f_97736_ + 79, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the base class handler.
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
		// The position 23, 7 is passed without adding f_97735_ and f_97736_, unlike every draw in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.magical_future.items_category_guide_book.label_chapters"), 23, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base setup runs before the buttons are placed from f_97735_ and f_97736_.
		super.m_7856_();
		// Each button is 18 by 10 and sits on its icon's row, 27 pixels right of the icon: icon
		// offset 23 gives 50, and 176 gives 203. The 18 by 20 sheet with a 10-pixel step holds two
		// 18 by 10 images stacked, and the lower one serves the highlighted state.
		imagebutton_book_right_arrow = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 25, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow.png"), 18, 20, e -> {
				});
		// Storing the button under this key lets any code holding the shared map reach the current
		// button instance.
		guistate.put("button:imagebutton_book_right_arrow", imagebutton_book_right_arrow);
		this.m_142416_(imagebutton_book_right_arrow);
		imagebutton_book_right_arrow1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 25, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow1.png"), 18, 20, e -> {
				});
		guistate.put("button:imagebutton_book_right_arrow1", imagebutton_book_right_arrow1);
		this.m_142416_(imagebutton_book_right_arrow1);
		imagebutton_book_right_arrow2 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow2.png"), 18, 20, e -> {
				});
		guistate.put("button:imagebutton_book_right_arrow2", imagebutton_book_right_arrow2);
		this.m_142416_(imagebutton_book_right_arrow2);
		imagebutton_book_right_arrow3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 79, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow3.png"), 18, 20, e -> {
				});
		guistate.put("button:imagebutton_book_right_arrow3", imagebutton_book_right_arrow3);
		this.m_142416_(imagebutton_book_right_arrow3);
		imagebutton_book_right_arrow4 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 106, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow4.png"), 18, 20, e -> {
				});
		guistate.put("button:imagebutton_book_right_arrow4", imagebutton_book_right_arrow4);
		this.m_142416_(imagebutton_book_right_arrow4);
		imagebutton_book_right_arrow5 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 133, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow5.png"), 18, 20, e -> {
				});
		guistate.put("button:imagebutton_book_right_arrow5", imagebutton_book_right_arrow5);
		this.m_142416_(imagebutton_book_right_arrow5);
		imagebutton_book_right_arrow6 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow6.png"), 18, 20, e -> {
				});
		guistate.put("button:imagebutton_book_right_arrow6", imagebutton_book_right_arrow6);
		this.m_142416_(imagebutton_book_right_arrow6);
		imagebutton_book_right_arrow7 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 79, 18, 10, 0, 0, 10,
				new ResourceLocation("magical_future:textures/screens/atlas/imagebutton_book_right_arrow7.png"), 18, 20, e -> {
				});
		guistate.put("button:imagebutton_book_right_arrow7", imagebutton_book_right_arrow7);
		this.m_142416_(imagebutton_book_right_arrow7);
	}

	/**
	 * These package-private fields stay null until m_7856_ runs and are reassigned on every run.
	 */
	ImageButton imagebutton_book_right_arrow;

	ImageButton imagebutton_book_right_arrow1;

	ImageButton imagebutton_book_right_arrow2;

	ImageButton imagebutton_book_right_arrow3;

	ImageButton imagebutton_book_right_arrow4;

	ImageButton imagebutton_book_right_arrow5;

	ImageButton imagebutton_book_right_arrow6;

	ImageButton imagebutton_book_right_arrow7;
}
