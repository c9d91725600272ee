/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity standing on it counts, not only
 * living ones. It also has a render-layer hook.
 */
package net.mcreator.nuevadimension.block;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescencePressurePlateBlock extends PressurePlateBlock {

   public LuminescencePressurePlateBlock() {
      super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5F, 0.5F).m_60910_());
   }

   /**
    * Looks the plate up through its RegistryObject, so it is only valid after block registration.
    */
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(LuminescenceDimensionModBlocks.LUMINESCENCE_PRESSURE_PLATE.get(), RenderType.m_110463_());
   }
}
