/*
 * Carries a guide book button press and a block position to the server, where it runs on the
 * server thread for the sending player. Button 1 opens the items category page through Forge's
 * screen opening and passes the position on, so the new ItemsCategoryGuideBookMenu can read it.
 */
package net.mcreator.magicalfuture.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.magicalfuture.world.inventory.ItemsCategoryGuideBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class GuideBookGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GuideBookGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the buffer constructor reads them back: buttonID, x, y, z.
	 */
	public static void buffer(GuideBookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 1 is the arrow next to the "Items" label: it opens the items category page.
		if (buttonID == 1 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// Passing pos here also writes it into the buffer sent to the client, where the
			// client-side menu constructor reads it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ItemsCategoryGuideBook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer holding only the position, which
					// is what its constructor reads first.
					return new ItemsCategoryGuideBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
