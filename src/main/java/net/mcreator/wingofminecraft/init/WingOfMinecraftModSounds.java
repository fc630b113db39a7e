/*
 * Creates the mod's deferred sound register and one entry, odmsound, whose SoundEvent carries the
 * same wing_of_minecraft:odmsound id it is registered under; the supplier builds the event only
 * when registration runs.
 */
package net.mcreator.wingofminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WingOfMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wing_of_minecraft");
	public static final RegistryObject<SoundEvent> ODMSOUND = REGISTRY.register("odmsound", () -> new SoundEvent(new ResourceLocation("wing_of_minecraft", "odmsound")));
}
