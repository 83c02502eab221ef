/*
 * Sets up the mod: the constructor loads the creative tabs and binds the block, item, block-entity
 * and menu registries to the mod event bus, and one shared network channel carries every message
 * added through addNetworkMessage.
 */
package net.mcreator.electricneeds;

import java.util.function.*;

import net.mcreator.electricneeds.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("electric_needs")
public class ElectricNeedsMod {
	public static final String MODID = "electric_needs";
	/**
	 * Version "1" is sent and is the only one either side accepts.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public ElectricNeedsMod() {
		ElectricNeedsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectricNeedsModBlocks.REGISTRY.register(bus);
		ElectricNeedsModItems.REGISTRY.register(bus);
		ElectricNeedsModBlockEntities.REGISTRY.register(bus);
		ElectricNeedsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must register the same messages in the same
		// order to agree on them.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
