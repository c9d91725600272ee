/*
 * A BushBlock with no overrides: m_60913_ gets 0.0F twice and m_60910_ is added. It also has a
 * static render-layer hook.
 */
package net.mcreator.nuevadimension.block;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescencesaplingBlock extends BushBlock {

   public LuminescencesaplingBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.0F, 0.0F).m_60910_());
   }

   /**
    * Reads the block through its RegistryObject, so it has to run after block registration has
    * filled it.
    */
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(LuminescenceDimensionModBlocks.LUMINESCENCESAPLING.get(), RenderType.m_110463_());
   }
}
