/*
 * Carries a Fisher GUI button press to the server as four ints, the button id and then x, y and z.
 * The buffer constructor reads them back in that same order. On arrival the action runs on the
 * main thread, where button 0 runs PurgeWaterProcedure on the sender's level at those coordinates.
 */
package net.mcreator.fisher.network;

import java.util.function.Supplier;

import net.mcreator.fisher.procedures.PurgeWaterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a Fisher GUI button, sent to the server with the Auto Fisher's position.
 */
public class FisherGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FisherGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FisherGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FisherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FisherGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, so it does not touch the level from
		// the network thread. The packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 does nothing.
		if (buttonID == 0)
			PurgeWaterProcedure.execute(entity.f_19853_, x, y, z);
	}
}
