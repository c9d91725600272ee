// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

// Each block's table is the stacks it drops.
public class LootTables {
	public final Map<Block, List<ItemStack>> tables = new HashMap<>();

	public List<ItemStack> m_79217_(Block block) {
		return tables.getOrDefault(block, List.of());
	}
}
