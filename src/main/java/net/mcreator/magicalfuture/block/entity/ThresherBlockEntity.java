/*
 * Single-slot container block entity that creates ThresherGUIMenu and can be reused by subclasses
 * through its protected constructor, as ManaCrystallThresherBlockEntity does. All item state sits
 * in one list that the container, tag and packet overrides share. m_142466_ and m_183515_ both
 * call super before handing that list to ContainerHelper.
 */
package net.mcreator.magicalfuture.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.magicalfuture.init.MagicalFutureModBlockEntities;
import net.mcreator.magicalfuture.world.inventory.ThresherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThresherBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * One slot: index 0 is the only valid position, and m_6643_ returns 1.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	/**
	 * Chains to the protected constructor with THRESHER, so both paths end in the same super call.
	 */
	public ThresherBlockEntity(BlockPos position, BlockState state) {
		this(MagicalFutureModBlockEntities.THRESHER.get(), position, state);
	}

	protected ThresherBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("thresher");
	}

	/**
	 * The buffer built here carries only f_58858_; ThresherGUIMenu receives it together with the
	 * window id and the given player inventory.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ThresherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * super first, then ContainerHelper with the tag and the current list; the field itself is not
	 * reassigned.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
