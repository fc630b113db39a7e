package net.mcreator.wingofminecraft.procedures;

import java.util.Random;

import net.mcreator.wingofminecraft.init.WingOfMinecraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlowerFallActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same item check as the ODM launch.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.DMG_CHESTPLATE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.TITAN_SWORD.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.GAS_BOTTLE.get())) : false)) {
			// As with the launch, damage goes to the player's first gas bottle, 20 points here.
			ItemStack _setstack = ((Player) entity).m_150109_().f_35974_.stream().filter(s -> s.m_150930_(WingOfMinecraftModItems.GAS_BOTTLE.get())).findFirst().orElse(ItemStack.f_41583_);
			if (_setstack.m_41629_(20, new Random(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// Effect lasts 60 ticks (3 seconds) at amplifier 1, with no ambient flag and no
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
