// Stand-in for Button (Minecraft 1.20.1): a widget pressed by a click inside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	public final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void render(GuiGraphics guiGraphics) {
	}

	/**
	 * Unlike Minecraft, this ignores the active, visible and mouse-button checks and plays no
	 * click sound.
	 */
	public boolean mouseClicked(double mouseX, double mouseY) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
