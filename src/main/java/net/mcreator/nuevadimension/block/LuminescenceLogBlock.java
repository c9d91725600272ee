/*
 * A RotatedPillarBlock with no overrides. Its properties are Material.f_76320_ and 2.0F twice for
 * m_60913_.
 */
package net.mcreator.nuevadimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescenceLogBlock extends RotatedPillarBlock {

   public LuminescenceLogBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F));
   }
}
