/*
 * Builds armor pieces on one material defined inline, which reads two four-entry tables by the
 * slot's m_20749_ index and otherwise returns fixed values: 9, iron's equip sound looked up by id,
 * Ingredient.f_43901_, the name "dmg" and 0 for both floats. Each constructor call makes a new
 * material object, and Chestplate is the only concrete piece.
 */
package net.mcreator.wingofminecraft.item;

import net.mcreator.wingofminecraft.init.WingOfMinecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DMGItem extends ArmorItem {
	public DMGItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 15: index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 =
				// 195; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index, with no scaling: index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "dmg";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends DMGItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WingOfMinecraftModTabs.TAB_WING_OF_MINECRAFT));
		}
	}
}
