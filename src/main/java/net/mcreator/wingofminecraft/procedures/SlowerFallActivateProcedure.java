/*
 * Gives the player a short mob effect when the slower-fall key is pressed and charges 20
 * durability to their first gas bottle, but only if the chestplate, titan sword and gas bottle are
 * all carried.
 */
package net.mcreator.wingofminecraft.procedures;

import java.util.Random;

import net.mcreator.wingofminecraft.init.WingOfMinecraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlowerFallActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same item check as the ODM launch.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.DMG_CHESTPLATE.get()))
				&& player.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.TITAN_SWORD.get()))
				&& player.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.GAS_BOTTLE.get()))) {
			// As with the launch, damage goes to the player's first gas bottle, 20 points here.
			ItemStack gasBottle = player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(WingOfMinecraftModItems.GAS_BOTTLE.get())).findFirst().orElse(ItemStack.f_41583_);
			if (gasBottle.m_41629_(20, new Random(), null)) {
				// With a stack of three bottles, a break leaves two, and the top one starts again
				// at zero damage.
				gasBottle.m_41774_(1);
				gasBottle.m_41721_(0);
			}
			// Lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 1 (level II),
			// with ambient and visible both false.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
