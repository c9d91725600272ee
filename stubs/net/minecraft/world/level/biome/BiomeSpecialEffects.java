// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	final Optional<Integer> foliageColorOverride;

	private BiomeSpecialEffects(Optional<Integer> foliageColorOverride) {
		this.foliageColorOverride = foliageColorOverride;
	}

	// Only the foliage colour is kept.
	public static class Builder {
		private Optional<Integer> foliageColorOverride = Optional.empty();

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			foliageColorOverride = Optional.of(foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		/**
		 * Unlike Minecraft, throws nothing when fog, water, water fog or sky colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(foliageColorOverride);
		}
	}
}
