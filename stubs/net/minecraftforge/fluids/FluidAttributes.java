// Stand-in: Forge 40
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

// Textures and the like are not modelled.
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
