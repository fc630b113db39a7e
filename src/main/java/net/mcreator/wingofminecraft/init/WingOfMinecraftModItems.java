/*
 * Registers the mod's five items under the wing_of_minecraft namespace through one deferred
 * register, each built by a supplier so construction waits until the registry fires.
 */
package net.mcreator.wingofminecraft.init;

import net.mcreator.wingofminecraft.item.BobineItem;
import net.mcreator.wingofminecraft.item.DMGItem;
import net.mcreator.wingofminecraft.item.GasBottleItem;
import net.mcreator.wingofminecraft.item.GrapplinItem;
import net.mcreator.wingofminecraft.item.TitanSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WingOfMinecraftModItems {
	/**
	 * Each RegistryObject below resolves to its item only after this register has been processed,
	 * so calling get() earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wing_of_minecraft");
	/**
	 * The chestplate, gas bottle and titan sword are the three items the procedures require
	 * together in the inventory.
	 */
	public static final RegistryObject<Item> DMG_CHESTPLATE = REGISTRY.register("dmg_chestplate", () -> new DMGItem.Chestplate());
	public static final RegistryObject<Item> GAS_BOTTLE = REGISTRY.register("gas_bottle", () -> new GasBottleItem());
	public static final RegistryObject<Item> GRAPPLIN = REGISTRY.register("grapplin", () -> new GrapplinItem());
	public static final RegistryObject<Item> BOBINE = REGISTRY.register("bobine", () -> new BobineItem());
	public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", () -> new TitanSwordItem());
}
