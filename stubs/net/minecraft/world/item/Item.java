// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return properties.maxStackSize;
	}

	public final Item m_41469_() {
		return properties.craftingRemainingItem;
	}

	public final CreativeModeTab m_41471_() {
		return properties.category;
	}

	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		CreativeModeTab category;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Ignores rarity, unlike Minecraft, which stores it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
