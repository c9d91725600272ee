/*
 * A TrapDoorBlock with the same properties as the door (3.0F twice, m_60988_) and a static hook
 * for its render layer.
 */
package net.mcreator.nuevadimension.block;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescenceTrapdoorBlock extends TrapDoorBlock {

   public LuminescenceTrapdoorBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3.0F, 3.0F).m_60988_());
   }

   /**
    * Gets the trapdoor from its RegistryObject, which is empty until block registration, so call
    * it only after that.
    */
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(LuminescenceDimensionModBlocks.LUMINESCENCE_TRAPDOOR.get(), RenderType.m_110463_());
   }
}
