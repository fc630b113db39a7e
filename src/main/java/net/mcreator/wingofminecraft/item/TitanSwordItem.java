package net.mcreator.wingofminecraft.item;

import net.mcreator.wingofminecraft.init.WingOfMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanSwordItem extends SwordItem {
	/**
	 * Attack damage is 3 plus the tier's bonus of 14.4, with attack speed -3 on top of the base,
	 * giving a slow heavy blade; 4 is the tier's mining speed.
	 */
	public TitanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Empty ingredient, so no material can repair it in an anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(WingOfMinecraftModTabs.TAB_WING_OF_MINECRAFT));
	}
}
