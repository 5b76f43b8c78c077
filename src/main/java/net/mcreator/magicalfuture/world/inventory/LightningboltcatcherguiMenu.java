/*
 * Binds two slots of the container found at the buffer's position, at (47, 34) and (105, 34),
 * above the player's 27 main and 9 hotbar slots; menu indices run 0 to 1, 2 to 28 and 29 to 37.
 */
package net.mcreator.magicalfuture.world.inventory;

import java.util.HashMap;

import net.mcreator.magicalfuture.init.MagicalFutureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningboltcatcherguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LightningboltcatcherguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicalFutureModMenus.LIGHTNINGBOLTCATCHERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A fresh two-slot container takes over when no Container block entity is there, keeping
		// all 38 slots in place.
		Container container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(2);
		this.m_38897_(new Slot(container, 0, 47, 34));
		this.m_38897_(new Slot(container, 1, 105, 34));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
