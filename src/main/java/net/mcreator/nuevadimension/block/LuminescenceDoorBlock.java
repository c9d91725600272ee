/*
 * A DoorBlock given 3.0F twice through m_60913_ plus m_60988_, with a static hook for its render
 * layer.
 */
package net.mcreator.nuevadimension.block;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescenceDoorBlock extends DoorBlock {

   public LuminescenceDoorBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3.0F, 3.0F).m_60988_());
   }

   /**
    * Reads the door from its RegistryObject, so it must run after registration. The test checks
    * that the door's layer accepts m_110463_.
    */
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(LuminescenceDimensionModBlocks.LUMINESCENCE_DOOR.get(), RenderType.m_110463_());
   }
}
