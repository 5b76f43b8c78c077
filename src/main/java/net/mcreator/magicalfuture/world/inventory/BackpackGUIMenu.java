/*
 * Builds a menu of 27 backpack slots above the player's 27 main and 9 hotbar slots, at menu
 * indices 0 to 26, 27 to 53 and 54 to 62. Every slot compares against the exact backpack stack
 * object, so that one stack can neither go into its own slots nor be moved from the inventory
 * slots while open.
 */
package net.mcreator.magicalfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.magicalfuture.init.MagicalFutureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The 27 slots of the backpack held in the hand named by the buffer, kept in that stack's tag: read
 * when the menu opens and written back when it closes.
 */
public class BackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	/**
	 * Holds the contents while the menu is open; the stack's tag is only written again on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(27);

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicalFutureModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Byte 0 picks the main hand; any other value picks the off hand.
		this.backpack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// Sized to 27 to match the internal container, one entry per slot.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(backpack.m_41784_(), stacks);
		// The open backpack stays where it is, out of its own slots, so they are saved into it.
		for (int i = 0; i < 27; ++i) {
			internal.m_6836_(i, stacks.get(i));
			// Nine per row, 18 pixels apart: i = 10 lands at (26, 36).
			this.m_38897_(new Slot(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Compares by identity, so an equal but separate backpack stack can still go
					// in.
					return stack != backpack;
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18) {
					@Override
					public boolean m_8010_(Player player) {
						return m_7993_() != backpack;
					}
				});
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					return m_7993_() != backpack;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// All 27 slots, empty ones included, are stored into the tag of the stack captured at
		// open.
		super.m_6877_(playerIn);
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int i = 0; i < 27; ++i)
			stacks.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(backpack.m_41784_(), stacks);
	}
}
