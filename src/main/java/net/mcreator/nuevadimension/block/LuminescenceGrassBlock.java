/*
 * A plain Block whose only setting is Material.f_76315_, with 0.6F passed twice to m_60913_.
 */
package net.mcreator.nuevadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescenceGrassBlock extends Block {

   public LuminescenceGrassBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6F, 0.6F));
   }
}
