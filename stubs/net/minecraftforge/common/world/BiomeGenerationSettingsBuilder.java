// Stand-in: Forge 40
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// Adds to the features of the biome being loaded.
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings biome) {
		super(biome.m_47818_());
	}
}
