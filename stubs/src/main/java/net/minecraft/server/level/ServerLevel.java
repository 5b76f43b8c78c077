// Stand-in for ServerLevel (Minecraft 1.20.1): the one level of this game; the client sees the same one.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
