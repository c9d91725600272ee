/*
 * A FenceBlock with 2.0F and 3.0F passed to m_60913_, plus a static hook for its render layer.
 */
package net.mcreator.nuevadimension.block;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescenceFenceBlock extends FenceBlock {

   public LuminescenceFenceBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
   }

   /**
    * Looks the fence up through its RegistryObject, so it must not be called before block
    * registration has run.
    */
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(LuminescenceDimensionModBlocks.LUMINESCENCE_FENCE.get(), RenderType.m_110463_());
   }
}
