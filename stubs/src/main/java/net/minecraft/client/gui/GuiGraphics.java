// Stand-in for GuiGraphics (Minecraft 1.20.1): keeps one line per draw call; a texture not on the class path is reported missing, as the game logs it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		lines.add((found ? "blit " : "missing texture ") + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text.getString() + "\" at " + x + "," + y);
		// This returns x unchanged, while the game returns the x after the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		lines.add("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
