// Stand-in for SoundType (Minecraft 1.20.1): the block sounds the mod names; nothing is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
