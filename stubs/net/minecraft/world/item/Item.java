// Game stand-in.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;
	private final int maxDamage;

	public Item(Properties properties) {
		tab = properties.tab;
		maxDamage = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * The game also caps stack size at 1 here.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
