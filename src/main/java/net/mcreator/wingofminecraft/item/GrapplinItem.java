/*
 * Declares an item class that overrides nothing and only sets the mod's tab.
 */
package net.mcreator.wingofminecraft.item;

import net.mcreator.wingofminecraft.init.WingOfMinecraftModTabs;
import net.minecraft.world.item.Item;

public class GrapplinItem extends Item {
	public GrapplinItem() {
		super(new Item.Properties().m_41491_(WingOfMinecraftModTabs.TAB_WING_OF_MINECRAFT));
	}
}
