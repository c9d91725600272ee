/*
 * A SlabBlock with no overrides, built on Material.f_76320_ with 2.0F and 3.0F for m_60913_.
 */
package net.mcreator.nuevadimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminescenceSlabBlock extends SlabBlock {

   public LuminescenceSlabBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
   }
}
