/*
 * A WallBlock built like the leaves (0.2F twice, m_60988_). Static client hooks set its render
 * layer and register colour providers for the block and its item.
 */
package net.mcreator.nuevadimension.block;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LuminescenceLeavesWallBlock extends WallBlock {

   public LuminescenceLeavesWallBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2F, 0.2F).m_60988_());
   }

   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer(LuminescenceDimensionModBlocks.LUMINESCENCE_LEAVES_WALL.get(), RenderType.m_110463_());
   }

   public static void blockColorLoad(ColorHandlerEvent.Block event) {
      // When the level or position is null, the provider uses the fallback FoliageColor.m_46113_()
      // instead of the biome lookup. The tint index is ignored, so every layer gets one colour.
      event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
            LuminescenceDimensionModBlocks.LUMINESCENCE_LEAVES_WALL.get());
   }

   public static void itemColorLoad(ColorHandlerEvent.Item event) {
      // Items get the fixed fallback for every stack and tint index.
      event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), LuminescenceDimensionModBlocks.LUMINESCENCE_LEAVES_WALL.get());
   }
}
