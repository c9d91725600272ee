/*
 * A plain Block whose only setting is its properties: Material.f_76278_, with 5.0F and 1200.0F for
 * m_60913_.
 */
package net.mcreator.nuevadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescenceDimensionPortalFrameBlock extends Block {

   public LuminescenceDimensionPortalFrameBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 1200.0F));
   }
}
