/*
 * Entry point of the "wesleyw" mod: the constructor builds the creative tab and attaches each
 * deferred registry to the mod event bus, and the class holds the network channel on which packet
 * types get ascending ids.
 */
package net.mcreator.wesleyw;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wesleyw.init.WesleywModBlocks;
import net.mcreator.wesleyw.init.WesleywModEntities;
import net.mcreator.wesleyw.init.WesleywModFeatures;
import net.mcreator.wesleyw.init.WesleywModItems;
import net.mcreator.wesleyw.init.WesleywModPotions;
import net.mcreator.wesleyw.init.WesleywModTabs;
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

@Mod("wesleyw")
public class WesleywMod {
	public static final Logger LOGGER = LogManager.getLogger(WesleywMod.class);
	public static final String MODID = "wesleyw";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server whose version strings differ refuse to connect over this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wesleyw", "wesleyw"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WesleywMod() {
		// Runs before WesleywModItems is first touched below, since its static fields read
		// TAB_WESLEYW_2 during class initialisation and would otherwise capture null.
		WesleywModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WesleywModBlocks.REGISTRY.register(bus);
		WesleywModItems.REGISTRY.register(bus);
		WesleywModEntities.REGISTRY.register(bus);
		WesleywModFeatures.REGISTRY.register(bus);
		WesleywModPotions.REGISTRY.register(bus);
	}

	/**
	 * The first message gets id 0, the next 1, and so on, so both sides must register the same
	 * types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
