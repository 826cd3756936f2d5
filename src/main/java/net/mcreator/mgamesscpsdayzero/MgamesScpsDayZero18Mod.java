/*
 * Entry point that Forge constructs when the mod loads: it holds the mod id, a logger and one
 * network channel, and attaches the block, item and entity registers to the mod event bus. Other
 * classes add packets through addNetworkMessage, which numbers them in the order of the calls.
 */
package net.mcreator.mgamesscpsdayzero;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZero18ModBlocks;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZero18ModEntities;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZero18ModItems;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZero18ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mgames_scps__day_zero_18")
public class MgamesScpsDayZero18Mod {

	public static final Logger LOGGER = LogManager.getLogger(MgamesScpsDayZero18Mod.class);
	public static final String MODID = "mgames_scps__day_zero_18";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1" for a connection to be accepted, so changing
	 * PROTOCOL_VERSION on only one side makes client and server refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id, shared by every registration, so a packet's id depends on registration
	 * order and that order has to be the same on client and server.
	 */
	private static int messageID = 0;

	/**
	 * Registers the packet under the current id and then advances it, so the first call gets 0 and
	 * the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MgamesScpsDayZero18Mod() {
		MgamesScpsDayZero18ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgamesScpsDayZero18ModBlocks.REGISTRY.register(bus);
		MgamesScpsDayZero18ModItems.REGISTRY.register(bus);
		MgamesScpsDayZero18ModEntities.REGISTRY.register(bus);
	}

}
