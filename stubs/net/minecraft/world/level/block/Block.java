// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return builder.m_78962_().m_142572_().m_129898_().m_79217_(this);
	}
}
