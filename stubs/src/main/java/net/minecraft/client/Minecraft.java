// Stand-in for Minecraft (Minecraft 1.20.1): the client's player, level, open screen and particle providers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Opens a screen in a 427 by 240 window, or closes the open one when given null.
	 */
	public void m_91152_(Screen screen) {
		// The old screen's removed() is not called, unlike the game's setScreen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
