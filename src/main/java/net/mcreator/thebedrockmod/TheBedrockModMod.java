/*
 * Sets up the mod at load time: the constructor fills the creative tab, then attaches the item
 * register to the mod event bus so its entries are built later. A shared channel carries custom
 * packets, and addNetworkMessage gives each message type the next numeric ID.
 */
package net.mcreator.thebedrockmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebedrockmod.init.TheBedrockModModItems;
import net.mcreator.thebedrockmod.init.TheBedrockModModTabs;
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

@Mod("the_bedrock_mod")
public class TheBedrockModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheBedrockModMod.class);
	public static final String MODID = "the_bedrock_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer only when its version string equals "1",
	 * on both the client and server checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_bedrock_mod", "the_bedrock_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TheBedrockModMod() {
		// Must run before items are built, because RockstickItem's constructor reads TAB_STICK,
		// which stays null until load() runs.
		TheBedrockModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBedrockModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and rise by one per call, so call order fixes each type's ID; the second
		// registered type gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
