// Stand-in for FakePlayerFactory (Forge 47): one fake server player per level.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new WeakHashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Gives a plain ServerPlayer here, where Forge gives a FakePlayer.
		return PLAYERS.computeIfAbsent(level, ServerPlayer::new);
	}
}
