// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

// Fields and constructor public, as the mod's access transformer makes them.
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}
}
