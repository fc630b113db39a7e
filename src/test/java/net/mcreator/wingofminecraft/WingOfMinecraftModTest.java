/*
 * Checks the mod end to end through Main.main, which starts from fresh players, and Main.play,
 * which continues the same game; both replay arguments such as item ids, yaw=, pitch=, screen and
 * one-letter key presses. Assertions read the registries, the bound keys, the baked layers and
 * each player's Main.describe line of motion, effects, damaged stacks and logged sounds and
 * particles.
 */
package net.mcreator.wingofminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.wingofminecraft.client.model.Modeltridimensionalequuipement;
import net.mcreator.wingofminecraft.init.WingOfMinecraftModItems;
import net.mcreator.wingofminecraft.init.WingOfMinecraftModSounds;
import net.mcreator.wingofminecraft.init.WingOfMinecraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Each test starts a new game through the stand-in game's start, which loads the mod once. */
public class WingOfMinecraftModTest {
	/**
	 * The three items both keys need; the trailing space lets keys or angles be appended.
	 */
	private static final String GEAR = "dmg_chestplate titan_sword gas_bottle ";

	private static List<String> play(String args) throws Exception {
		Main.main(args.split(" "));
		// Client player first, then server player.
		return Stream.of(Minecraft.m_91087_().f_91074_, Main.serverPlayer).map(Main::describe).toList();
	}

	@Test
	public void loadingRegistersItemsSoundAndTab() throws Exception {
		Main.main(new String[0]);
		// The expected text fixes both which five items are registered and their order.
		assertEquals("[wing_of_minecraft:dmg_chestplate, wing_of_minecraft:gas_bottle, wing_of_minecraft:grapplin, wing_of_minecraft:bobine, wing_of_minecraft:titan_sword]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(WingOfMinecraftModSounds.ODMSOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wing_of_minecraft:odmsound")));
		SwordItem sword = (SwordItem) WingOfMinecraftModItems.TITAN_SWORD.get();
		assertSame(sword, WingOfMinecraftModTabs.TAB_WING_OF_MINECRAFT.m_6976_().m_41720_());
		assertSame(WingOfMinecraftModTabs.TAB_WING_OF_MINECRAFT, sword.m_41471_());
		// SwordItem adds the tier's bonus to its int damage, so 17.4 checks the two together.
		assertEquals(17.4f, sword.m_43299_(), 1e-5f);
	}

	@Test
	public void clientSetupRegistersKeysRAndB() throws Exception {
		Main.main(new String[0]);
		assertEquals(List.of(GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_B), ClientRegistry.KEYS.stream().map(key -> key.getKey().m_84873_()).toList());
	}

	@Test
	public void rLaunchesBothSidesAlongTheirFacing() throws Exception {
		String launched = "motion (-10.00, 3.00, 0.00), effects [], damage [10], level [particle SimpleParticleType[name=spit], sound SoundEvent[location=wing_of_minecraft:odmsound] ";
		// One R at yaw 90, pitch -30 gives both sides the same motion and 10 damage on the bottle;
		// the sound is logged as local on the client and as sent to nearby players on the server.
		assertEquals(List.of("client: " + launched + "on this client]", "server: " + launched + "for the players near]"), play(GEAR + "yaw=90 pitch=-30 R"));
	}

	@Test
	public void rAndBDoNothingWithoutAllTheGearOrWithAScreenOpen() throws Exception {
		// Each case lacks one requirement: the chestplate, the sword, the bottle for B, or a
		// closed screen.
		for (String args : List.of("titan_sword gas_bottle R", "dmg_chestplate gas_bottle R", "dmg_chestplate titan_sword B", GEAR + "screen R"))
			for (String player : play(args))
				assertTrue(player, player.contains("motion (0.00, 0.00, 0.00), effects []") && player.endsWith("level []"));
	}

	@Test
	public void rStopsOnceTheBottleIsUsedUp() throws Exception {
		// Nine presses at 10 each bring the bottle to 90; index 1 is the server player.
		assertTrue(play(GEAR + "R R R R R R R R R").get(1).contains("damage [90]"));
		// Same game: the tenth press, still at yaw 0, spends the last 10 and moves along positive
		// z; after turning to yaw 90 the eleventh finds no bottle, so motion stays, no damaged
		// stack remains and the cleared log stays empty.
		Main.play("R", "yaw=90", "R");
		assertEquals("server: motion (0.00, -0.00, 10.00), effects [], damage [], level []", Main.describe(Main.serverPlayer));
	}

	@Test
	public void bGivesSlowFallingOnBothSides() throws Exception {
		// B costs 20 damage and gives 60 ticks of slow falling at amplifier 1 on each side.
		for (String player : play(GEAR + "B"))
			assertTrue(player, player.contains("effects [slow_falling 60 ticks, amplifier 1], damage [20]"));
	}

	@Test
	public void layersBakeAndArmsSwingOppositeWhileWalking() throws Exception {
		Main.main(new String[0]);
		assertEquals(3, Main.LAYERS.size());
		Modeltridimensionalequuipement<?> model = new Modeltridimensionalequuipement<>(Main.LAYERS.get(Modeltridimensionalequuipement.LAYER_LOCATION));
		// Amount 0.5 must give arm2 a positive x rotation and arm its exact negative; amount 0
		// must return both to exactly 0.
		model.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertTrue(model.arm2.f_104203_ > 0);
		assertEquals(-model.arm2.f_104203_, model.arm.f_104203_, 1e-6f);
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, model.arm.f_104203_, 0);
		assertEquals(0, model.arm2.f_104203_, 0);
	}
}
