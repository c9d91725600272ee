/*
 * Builds one properties object shared by both fluid classes. It ties together the still and
 * flowing entries, their two textures, the bucket and the liquid block, so each fluid names the
 * others.
 */
package net.mcreator.nuevadimension.fluid;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks;
import net.mcreator.nuevadimension.init.LuminescenceDimensionModFluids;
import net.mcreator.nuevadimension.init.LuminescenceDimensionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LuminescenceWaterFluid {
	/**
	 * Only RegistryObjects and a lambda are stored here, so building this needs no entry to exist
	 * yet. The block is read when first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LuminescenceDimensionModFluids.LUMINESCENCE_WATER,
			LuminescenceDimensionModFluids.FLOWING_LUMINESCENCE_WATER,
			FluidAttributes.builder(new ResourceLocation("luminescence_dimension:blocks/luminescence_water_still"),
					new ResourceLocation("luminescence_dimension:blocks/luminescence_water_flow")))
			.bucket(LuminescenceDimensionModItems.LUMINESCENCE_WATER_BUCKET)
			.block(() -> (LiquidBlock) LuminescenceDimensionModBlocks.LUMINESCENCE_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
