// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.chunk.ChunkGenerator;

// Of the world's dimensions, only the overworld's generator is kept.
public class WorldGenSettings {
	private final ChunkGenerator overworld;

	public WorldGenSettings(ChunkGenerator overworld) {
		this.overworld = overworld;
	}

	public ChunkGenerator m_64666_() {
		return overworld;
	}
}
