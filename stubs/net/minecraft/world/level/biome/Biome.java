// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;

// Of a biome, only its foliage colour and its features are kept.
public class Biome {
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeSpecialEffects effects, BiomeGenerationSettings generationSettings) {
		this.effects = effects;
		this.generationSettings = generationSettings;
	}

	/**
	 * Falls back to a fixed colour, unlike Minecraft, which derives it from climate.
	 */
	public int m_47542_() {
		return effects.foliageColorOverride.orElseGet(FoliageColor::m_46113_);
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		FOREST, PLAINS
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Checks nothing, unlike Minecraft, which throws when a part is unset.
		 */
		public Biome m_47592_() {
			return new Biome(effects, generationSettings);
		}
	}
}
