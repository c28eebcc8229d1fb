/*
 * A packet of two ints, type and pressedms, written by buffer and read back by the FriendlyByteBuf
 * constructor in the same order. handler runs pressAction later, on the receiving side's work
 * queue, for the context's sender, and only type 0 leads anywhere: to
 * GrantBonusAchievementProcedure for that player.
 */
package net.privivex.elitia.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.privivex.elitia.procedures.GrantBonusAchievementProcedure;

public class ReceiveBonusMessage {
	int type, pressedms;

	public ReceiveBonusMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow buffer's write order, type first and then pressedms, or the two values
	 * swap.
	 */
	public ReceiveBonusMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReceiveBonusMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReceiveBonusMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GrantBonusAchievementProcedure.execute(entity);
		}
	}
}
