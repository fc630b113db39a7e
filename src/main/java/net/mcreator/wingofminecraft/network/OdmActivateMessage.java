/*
 * Sends a key action for the gear from a client to the server as two ints, type then pressedms.
 * Common setup hands buffer, the decoding constructor and handler to
 * WingOfMinecraftMod.addNetworkMessage. On the server the handler queues pressAction with the
 * sending player, and a type of 0 runs OdmActivateToucheEnfonceeProcedure with that player's level
 * and coordinates.
 */
package net.mcreator.wingofminecraft.network;

import java.util.function.Supplier;

import net.mcreator.wingofminecraft.WingOfMinecraftMod;
import net.mcreator.wingofminecraft.procedures.OdmActivateToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdmActivateMessage {
	int type, pressedms;

	public OdmActivateMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OdmActivateMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OdmActivateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OdmActivateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs in the queued task on the main thread, not on the network thread that
		// delivered the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OdmActivateToucheEnfonceeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WingOfMinecraftMod.addNetworkMessage(OdmActivateMessage.class, OdmActivateMessage::buffer, OdmActivateMessage::new, OdmActivateMessage::handler);
	}
}
