package net.mcreator.wingofminecraft.procedures;

import java.util.Random;

import net.mcreator.wingofminecraft.init.WingOfMinecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OdmActivateToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs the chestplate, a titan sword and a gas bottle anywhere in the inventory.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.DMG_CHESTPLATE.get()))
				&& player.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.TITAN_SWORD.get()))
				&& player.m_150109_().m_36063_(new ItemStack(WingOfMinecraftModItems.GAS_BOTTLE.get()))) {
			// Damages the first gas bottle in the inventory by 10 points; if that breaks it, the
			// stack shrinks by one and its damage is reset.
			ItemStack gasBottle = player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(WingOfMinecraftModItems.GAS_BOTTLE.get())).findFirst().orElse(ItemStack.f_41583_);
			if (gasBottle.m_41629_(10, new Random(), null)) {
				gasBottle.m_41774_(1);
				gasBottle.m_41721_(0);
			}
			// launch the entity horizontally along its facing direction
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 10, entity.m_146909_() * -0.1, Math.cos(Math.toRadians(entity.m_146908_())) * 10));
			world.m_7106_(ParticleTypes.f_123764_, x, y, z, 0, 1, 0);
			if (world instanceof Level level) {
				// Servers broadcast the sound to nearby players; clients play it only locally.
				if (!level.m_5776_()) {
					level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wing_of_minecraft:odmsound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wing_of_minecraft:odmsound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
