// Stand-in: Minecraft 1.18.2
package net.minecraft.server;

import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.level.storage.loot.LootTables;

public class MinecraftServer {
	private final WorldGenSettings worldGenSettings;
	private final StructureManager structureManager;
	private final LootTables lootTables = new LootTables();

	public MinecraftServer(WorldGenSettings worldGenSettings, StructureManager structureManager) {
		this.worldGenSettings = worldGenSettings;
		this.structureManager = structureManager;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	/**
	 * Loot tables start empty here, where the game's server loads them from data packs.
	 */
	public LootTables m_129898_() {
		return lootTables;
	}
}
