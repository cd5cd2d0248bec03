package net.mcreator.opcivilunrestarmory.network;

import java.util.function.Supplier;

import net.mcreator.opcivilunrestarmory.procedures.HemlvisorrOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the helmet key is pressed. It carries no data: the server toggles the helmet of the
 * player who sent it.
 */
public class HemlvisorrMessage {
	public HemlvisorrMessage() {
	}

	public HemlvisorrMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(HemlvisorrMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(HemlvisorrMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> HemlvisorrOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
