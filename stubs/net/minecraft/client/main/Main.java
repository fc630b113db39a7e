// Stand-in for the game's start: loads the mod as Forge does, then plays its arguments in a game
// of one player, a LocalPlayer in a client level and its ServerPlayer in a server level.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static ServerPlayer serverPlayer;
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	private static String modid;

	/**
	 * Unlike the game's main, which launches the client, this loads the mod only on the first
	 * call, then clears the screen, makes a fresh client and server player and plays args.
	 */
	public static void main(String[] args) throws Exception {
		if (modid == null)
			load();
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		serverPlayer = new ServerPlayer(new Level(false));
		play(args);
	}

	/** Finds the mod's classes beside its mods.toml, as Forge does. */
	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (Object event : List.of(new RegistryEvent.Register(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers))
			modBus.post(event);
		layers.layers.forEach((location, layer) -> LAYERS.put(location, layer.get().m_171564_()));

		System.out.println("items " + ForgeRegistries.ITEMS.getKeys() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		LAYERS.forEach((location, part) -> System.out.println("layer " + location + ", root parts " + part.children.keySet()));
	}

	/**
	 * Each argument in turn: yaw= and pitch= turn both players, screen opens one, a longer word
	 * puts that item in each first empty slot, and one character is posted as a key press after
	 * both logs are cleared.
	 */
	public static void play(String... args) {
		List<Player> players = List.of(Minecraft.m_91087_().f_91074_, serverPlayer);
		for (String arg : args) {
			if (arg.startsWith("yaw="))
				players.forEach(player -> player.m_146922_(Float.parseFloat(arg.substring(4))));
			else if (arg.startsWith("pitch="))
				players.forEach(player -> player.m_146926_(Float.parseFloat(arg.substring(6))));
			else if (arg.equals("screen"))
				Minecraft.m_91087_().f_91080_ = new Screen();
			else if (arg.length() > 1)
				for (Player player : players) {
					List<ItemStack> main = player.m_150109_().f_35974_;
					main.set(main.indexOf(ItemStack.f_41583_), new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, arg)), arg)));
				}
			else {
				players.forEach(player -> player.f_19853_.log.clear());
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(arg.charAt(0), GLFW.GLFW_PRESS));
				System.out.println(arg + " pressed");
				players.forEach(player -> System.out.println("  " + describe(player)));
			}
		}
	}

	public static String describe(Player player) {
		return (player.f_19853_.m_5776_() ? "client" : "server") + ": motion " + player.m_20184_() + ", effects " + player.effects.values() + ", damage "
				+ player.m_150109_().f_35974_.stream().filter(ItemStack::m_41763_).map(ItemStack::m_41773_).toList() + ", level " + player.f_19853_.log;
	}
}
