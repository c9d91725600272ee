/*
 * The placeable LiquidBlock for the mod's water, bound to the still fluid entry.
 */
package net.mcreator.nuevadimension.block;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LuminescenceWaterBlock extends LiquidBlock {

   public LuminescenceWaterBlock() {
      // The supplier reads the fluid only when LiquidBlock asks for it, so this constructor needs
      // no registered fluid yet. The cast requires that entry to be a FlowingFluid.
      super(() -> (FlowingFluid) LuminescenceDimensionModFluids.LUMINESCENCE_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100.0F, 100.0F).m_60910_());
   }
}
