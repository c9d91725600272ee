/*
 * Declares a stair block that takes its shape from StairBlock and sets fixed constants for its
 * other settings. It also makes sure that breaking it yields at least one copy of itself.
 */
package net.mcreator.nuevadimension.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class LuminescenceStairsBlock extends StairBlock {

   public LuminescenceStairsBlock() {
      // The base-state lambda runs only when StairBlock calls it. The lambdas given to m_60953_,
      // m_60982_ and m_60991_ ignore their arguments, so they return 4 and true for every state
      // and position.
      super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 4.0F)
            .m_60953_(s -> 4).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
   }

   /**
    * Always returns 4 and ignores the block state.
    */
   public float m_7325_() {
      return 4;
   }

   public boolean m_6724_(BlockState state) {
      return false;
   }

   /**
    * Returns 8 for every state and position, because no argument is read.
    */
   public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
      return 8;
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // The inherited result comes first, so any drops it produces are kept exactly as they are.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         // This runs only when the inherited list is empty. The fallback gives one stack of this
         // block with a count of 1, so breaking it never yields nothing.
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
