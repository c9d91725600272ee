// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	// The render layers set for each block and fluid.
	public static final Map<Object, Predicate<RenderType>> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type::equals);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		LAYERS.put(fluid, layers);
	}
}
