/*
 * A Block with no behaviour of its own. Its properties chain passes -1.0F and 3600000.0F to
 * m_60913_, then calls m_60910_.
 */
package net.mcreator.nuevadimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DimesionPortalBlock extends Block {

   public DimesionPortalBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1.0F, 3600000.0F).m_60910_());
   }
}
