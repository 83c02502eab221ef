/*
 * Network message carrying a button id and block coordinates; on arrival the handler runs the
 * matching procedure on the main thread for the sending player's level.
 */
package net.mcreator.electricneeds.network;

import java.util.function.*;

import net.mcreator.electricneeds.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record PortaReactorGUIButtonMessage(int buttonID, int x, int y, int z) {
	public PortaReactorGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PortaReactorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortaReactorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 runs PrONProcedure and id 1 PrOFFProcedure, each given only the player's level; any
		// other id does nothing.
		if (buttonID == 0)
			PrONProcedure.execute(entity.f_19853_);
		if (buttonID == 1)
			PrOFFProcedure.execute(entity.f_19853_);
	}
}
