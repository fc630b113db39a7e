/*
 * Registers the "wing_of_minecraft" mod with the loader: the constructor runs the tab setup, then
 * attaches the item and sound registries to the mod event bus. A static network channel is built
 * once when the class loads. addNetworkMessage registers each message type on that channel under
 * the next free id.
 */
package net.mcreator.wingofminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wingofminecraft.init.WingOfMinecraftModItems;
import net.mcreator.wingofminecraft.init.WingOfMinecraftModSounds;
import net.mcreator.wingofminecraft.init.WingOfMinecraftModTabs;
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

@Mod("wing_of_minecraft")
public class WingOfMinecraftMod {

	public static final Logger LOGGER = LogManager.getLogger(WingOfMinecraftMod.class);

	public static final String MODID = "wing_of_minecraft";

	/**
	 * Tabs load before the registries are attached to the bus, so any work in
	 * WingOfMinecraftModTabs.load runs first.
	 */
	public WingOfMinecraftMod() {
		WingOfMinecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WingOfMinecraftModItems.REGISTRY.register(bus);
		WingOfMinecraftModSounds.REGISTRY.register(bus);

	}

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both sides accept a peer only if it reports exactly "1", so a client and server reporting
	 * "2" and "1" will not connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Each call takes the current value, then adds one, so the first message gets id 0 and the
	 * second id 1. Client and server must register messages in the same order for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
