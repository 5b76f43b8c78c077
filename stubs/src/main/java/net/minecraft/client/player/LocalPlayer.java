// Stand-in for LocalPlayer (Minecraft 1.20.1): the client's player; closing its container closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Game.current().serverPlayer.m_6915_();
		// The game resets this to the player's inventory menu, not null.
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
