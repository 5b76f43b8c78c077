// Stand-in for BlockEntity (Minecraft 1.20.1): a block entity with Forge's persistent data, saved and loaded under "ForgeData".
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Empty here; Minecraft marks the chunk as needing saving and updates comparators.
	 */
	public void m_6596_() {
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData);
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}
}
