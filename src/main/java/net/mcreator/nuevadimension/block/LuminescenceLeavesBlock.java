/*
 * A LeavesBlock with no overrides. Its properties pass 0.2F twice to m_60913_ and add m_60988_.
 */
package net.mcreator.nuevadimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescenceLeavesBlock extends LeavesBlock {

   public LuminescenceLeavesBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2F, 0.2F).m_60988_());
   }
}
