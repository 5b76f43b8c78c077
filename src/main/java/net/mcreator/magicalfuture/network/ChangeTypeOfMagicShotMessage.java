/*
 * Carries a key event from client to server as two ints and applies it on the server thread to the
 * sender's persistent data, flipping "magicShotType" between 0 and 1 for type 0.
 */
package net.mcreator.magicalfuture.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ChangeTypeOfMagicShotMessage {
	int type, pressedms;

	public ChangeTypeOfMagicShotMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms; swapping either side would mix
	 * the two fields up.
	 */
	public ChangeTypeOfMagicShotMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChangeTypeOfMagicShotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChangeTypeOfMagicShotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Type 0 is a key press: it switches the magic shot type between 0 and 1.
		if (type == 0) {
			CompoundTag data = entity.getPersistentData();
			// Any stored value other than 0, such as 1 or 2, becomes 0; only 0 becomes 1.
			data.m_128347_("magicShotType", data.m_128459_("magicShotType") == 0 ? 1 : 0);
		}
	}
}
