// Stand-in for Font (Minecraft 1.20.1): text is not measured or drawn here.
package net.minecraft.client.gui;

public class Font {
}
