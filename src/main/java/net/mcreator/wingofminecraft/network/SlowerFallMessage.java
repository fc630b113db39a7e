/*
 * Carries the same two-int payload, type then pressedms, from a client to the server. Common setup
 * registers its writer, reading constructor and handler through
 * WingOfMinecraftMod.addNetworkMessage; the handler queues pressAction with the sending player,
 * which runs SlowerFallActivateProcedure on that player alone when type is 0.
 */
package net.mcreator.wingofminecraft.network;

import java.util.function.Supplier;

import net.mcreator.wingofminecraft.WingOfMinecraftMod;
import net.mcreator.wingofminecraft.procedures.SlowerFallActivateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlowerFallMessage {
	int type, pressedms;

	public SlowerFallMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SlowerFallMessage(FriendlyByteBuf buffer) {
		// Field order here must mirror buffer, or type and pressedms would swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SlowerFallMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlowerFallMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Set at once, so the packet counts as handled while the work is still queued.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SlowerFallActivateProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WingOfMinecraftMod.addNetworkMessage(SlowerFallMessage.class, SlowerFallMessage::buffer, SlowerFallMessage::new, SlowerFallMessage::handler);
	}
}
