/*
 * Defines two client key bindings and, on each press, sends the matching message to the server
 * while running the same action at once on the local player. The bindings are registered during
 * client setup on the mod bus, and presses are handled by a nested listener on the game event bus.
 */
package net.mcreator.wingofminecraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.wingofminecraft.WingOfMinecraftMod;
import net.mcreator.wingofminecraft.network.OdmActivateMessage;
import net.mcreator.wingofminecraft.network.SlowerFallMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WingOfMinecraftModKeyMappings {
	/**
	 * Default keys are R and B, under the misc category; players can rebind them, so the handler
	 * compares against getKey() rather than the GLFW constant.
	 */
	public static final KeyMapping ODM_ACTIVATE = new KeyMapping("key.wing_of_minecraft.odm_activate", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping SLOWER_FALL = new KeyMapping("key.wing_of_minecraft.slower_fall", GLFW.GLFW_KEY_B, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ODM_ACTIVATE);
		ClientRegistry.registerKeyBinding(SLOWER_FALL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the initial press counts, so held-key repeats and releases trigger nothing;
				// the message and the local call get the same fixed zero arguments.
				if (event.getKey() == ODM_ACTIVATE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WingOfMinecraftMod.PACKET_HANDLER.sendToServer(new OdmActivateMessage(0, 0));
					OdmActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SLOWER_FALL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WingOfMinecraftMod.PACKET_HANDLER.sendToServer(new SlowerFallMessage(0, 0));
					SlowerFallMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
