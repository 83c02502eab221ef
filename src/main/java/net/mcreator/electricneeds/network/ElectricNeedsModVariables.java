/*
 * Keeps one world-wide string, portaReactorOnOff, saved with the server's data and mirrored to
 * clients: the server copy is looked up by key, syncData pushes the whole object to every client,
 * and each client replaces its local copy with what arrives.
 */
package net.mcreator.electricneeds.network;

import java.util.function.*;

import net.mcreator.electricneeds.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricNeedsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration order fixes the ids: the button message gets 0 and MapVariables 1.
		ElectricNeedsMod.addNetworkMessage(PortaReactorGUIButtonMessage.class, PortaReactorGUIButtonMessage::buffer, PortaReactorGUIButtonMessage::new, PortaReactorGUIButtonMessage::handler);
		ElectricNeedsMod.addNetworkMessage(MapVariables.class, MapVariables::buffer, MapVariables::new, MapVariables::handler);
	}

	public static class MapVariables extends SavedData {
		public String portaReactorOnOff = "";

		public MapVariables() {
		}

		public MapVariables(FriendlyByteBuf buffer) {
			this.portaReactorOnOff = buffer.m_130277_();
		}

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.portaReactorOnOff = tag.m_128461_("portaReactorOnOff");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("portaReactorOnOff", portaReactorOnOff);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on either side, but only a server level sends the object out.
			this.m_77762_();
			if (world instanceof ServerLevel)
				ElectricNeedsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * Client copy; replaced as a whole by handler rather than updated field by field.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Only the passed level's server is used, so every ServerLevel resolves to the one
			// object stored under "electric_needs_mapvars".
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "electric_needs_mapvars");
			return clientSide;
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			// Must write exactly what the decoding constructor reads back.
			buffer.m_130070_(message.portaReactorOnOff);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapped on the main thread via enqueueWork, not on the network thread that delivered
			// it.
			context.enqueueWork(() -> clientSide = message);
			context.setPacketHandled(true);
		}
	}
}
