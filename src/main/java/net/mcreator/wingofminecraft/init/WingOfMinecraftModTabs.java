/*
 * Creates the mod's creative tab, with a titan sword as its icon and no search bar.
 */
package net.mcreator.wingofminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WingOfMinecraftModTabs {
	public static CreativeModeTab TAB_WING_OF_MINECRAFT;

	/**
	 * Must run before items are built, since TitanSwordItem reads this field in its constructor
	 * and would otherwise get null.
	 */
	public static void load() {
		TAB_WING_OF_MINECRAFT = new CreativeModeTab("tabwing_of_minecraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WingOfMinecraftModItems.TITAN_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
