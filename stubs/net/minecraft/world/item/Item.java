// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Item craftRemainder;
		public int stackSize = 64;

		public Properties m_41495_(Item item) {
			craftRemainder = item;
			return this;
		}

		public Properties m_41487_(int size) {
			stackSize = size;
			return this;
		}

		/**
		 * The Rarity argument is dropped here; Minecraft's Item.Properties keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
