/*
 * JUnit tests that load the mod once and check what loading leaves behind: registry counts and the
 * tab, the links between water fluid, block and bucket, burn times, stairs drops, render layers
 * and tints, feature placement per biome, the biome source rebuilt at server start, and where the
 * tree places templates. All tests share one server, so state that one test changes, such as the
 * stairs loot table, stays for the rest. Some checks replay exact random draws, so they break if
 * the draw order changes.
 */
package net.mcreator.nuevadimension;

import static net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.nuevadimension.init.*;
import net.mcreator.nuevadimension.world.biome.*;
import net.mcreator.nuevadimension.world.features.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test runs on the mod as the stand-in loader loads it, as a client, with its server started.
class LuminescenceDimensionModTest {
	private static MinecraftServer server;

	/**
	 * Runs once before all tests. The returned server is the one every test builds its levels on.
	 */
	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersTheBlocksAndItemsWithEveryItemInTheTab() {
		// These are exact counts, so adding or removing any block or item means changing these
		// numbers.
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab(), ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The loop above would also pass if the tab and every item's m_41471_ were null. This line
		// rules that out.
		assertNotNull(tab());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("luminescence_dimension:luminescence_dirt")),
				LUMINESCENCE_DIRT.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, LUMINESCENCE_DOOR.get().m_5456_());
		assertSame(LuminescenceDimensionModItems.LUMINESCENCE_DIMENSION_WAND.get(), tab().m_6976_().m_41720_());
	}

	@Test
	void waterFluidBlockAndBucketNameEachOther() {
		FlowingFluid still = (FlowingFluid) LuminescenceDimensionModFluids.LUMINESCENCE_WATER.get();
		BucketItem bucket = (BucketItem) LuminescenceDimensionModItems.LUMINESCENCE_WATER_BUCKET.get();
		// Each assertion here checks one direction of the links: bucket to still fluid, still
		// fluid to bucket, flowing to still, and block to still.
		assertSame(still, bucket.getFluid());
		assertSame(bucket, still.m_6859_());
		assertSame(still, ((FlowingFluid) LuminescenceDimensionModFluids.FLOWING_LUMINESCENCE_WATER.get()).m_5613_());
		assertSame(still, ((LiquidBlock) LuminescenceDimensionModBlocks.LUMINESCENCE_WATER.get()).getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void furnaceBurnsTheWoodenItemsForTheirTimesAndLeavesOthersAlone() {
		assertEquals(300, burnTime(LUMINESCENCE_LOG.get()));
		assertEquals(100, burnTime(LUMINESCENCESAPLING.get()));
		assertEquals(500, burnTime(LUMINESCENCE_BUTTON.get()));
		assertEquals(-1, burnTime(Items.f_42446_));
	}

	private static int burnTime(ItemLike item) {
		// The event is posted on the game bus starting at -1. Any listener that claims the item
		// overwrites that value, so getting -1 back means none did, as with Items.f_42446_.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void stairsGlowAndDropThemselvesOnlyWhenTheLootGivesNothing() {
		Block stairs = LUMINESCENCE_STAIRS.get();
		assertEquals(4, stairs.m_49966_().m_60791_());
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(server, Level.f_46428_, 64));
		// With no table stored for the stairs, the drop is one stack of the stairs' own item, with
		// count 1.
		List<ItemStack> drops = stairs.m_7381_(stairs.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(stairs.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		List<ItemStack> table = List.of(new ItemStack(Items.f_42446_, 2));
		// This table stays in the shared server for later tests. Once it is there, the stairs
		// return exactly that list instead of themselves.
		server.m_129898_().tables.put(stairs, table);
		assertEquals(table, stairs.m_7381_(stairs.m_49966_(), loot));
	}

	@Test
	void clientSetsRenderLayersAndTintsTheLeavesWallByItsBiome() {
		assertTrue(ItemBlockRenderTypes.LAYERS.get(LUMINESCENCE_DOOR.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(LuminescenceDimensionModFluids.LUMINESCENCE_WATER.get()).test(RenderType.m_110466_()));
		Block wall = LUMINESCENCE_LEAVES_WALL.get();
		Biome forest = LuminescenceDimensionModBiomes.LUMINESCENCEFOREST.get();
		// A level whose tint lookup always resolves the forest biome with the position's x and z,
		// so the wall's colour must come from forest.m_47542_().
		BlockAndTintGetter level = (pos, resolver) -> resolver.getColor(forest, pos.m_123341_(), pos.m_123343_());
		int colour = StandInLoader.BLOCK_COLORS.m_92577_(wall.m_49966_(), level, new BlockPos(1, 70, 2), 0);
		assertEquals(forest.m_47542_(), colour);
		// Needed because the equality above would also pass through the fallback if the forest
		// colour happened to match it.
		assertNotEquals(FoliageColor.m_46113_(), colour);
		assertEquals(FoliageColor.m_46113_(), StandInLoader.BLOCK_COLORS.m_92577_(wall.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), StandInLoader.ITEM_COLORS.m_92676_(new ItemStack(wall), 0));
	}

	@Test
	void theTreeGoesToTheForestAloneAndTheSaplingFeatureToEveryBiome() {
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			List<?> features = ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal());
			// Only the path is compared, so a biome named luminescenceforest in any namespace
			// would be expected to get the tree.
			assertEquals(id.m_135815_().equals("luminescenceforest"), features.contains(TreeFeature.placedFeature()), id.toString());
			assertTrue(features.contains(LuminescenceTreeSaplingFeature.placedFeature()), id.toString());
		}
	}

	@Test
	void serverStartAddsBothBiomesToTheOverworldBesideItsEntries() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_();
		var entries = source.f_48435_.m_186850_();
		// Three entries: the one plains entry already there, then forest, then plains from the
		// mod, in the order they are appended.
		assertEquals(3, entries.size());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), entries.get(0).getSecond().m_203334_());
		assertEquals(LuminescenceforestBiome.PARAMETER_POINT, entries.get(1).getFirst());
		assertSame(LuminescenceDimensionModBiomes.LUMINESCENCEFOREST.get(), entries.get(1).getSecond().m_203334_());
		assertEquals(LuminescenceplainsBiome.PARAMETER_POINT, entries.get(2).getFirst());
		assertSame(LuminescenceDimensionModBiomes.LUMINESCENCEPLAINS.get(), entries.get(2).getSecond().m_203334_());
	}

	@Test
	void treePlacesOneToThreeTemplatesEachFiveBackFromItsRollAndOneBelowTheGround() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_, 70);
		assertTrue(tree().m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(32, 0, 48))));
		// Replays the feature's draws from the same seed 7. The sequence is one nextInt(1000000),
		// then a count of 1 to 3, then for each template x and z offsets of 0..15 minus 5 followed
		// by two more draws. Any change to the feature's draw order breaks this test.
		Random roll = new Random(7);
		roll.nextInt(1000000);
		List<BlockPos> corners = new ArrayList<>();
		for (int count = roll.nextInt(3) + 1; count > 0; count--) {
			// y is 69 for a level made with 70, one below. x spans 27..42 around 32, and z spans
			// 43..58 around 48.
			corners.add(new BlockPos(32 + roll.nextInt(16) - 5, 69, 48 + roll.nextInt(16) - 5));
			roll.nextInt(2);
			roll.nextInt(3);
		}
		assertEquals(corners, level.placedTemplates);
	}

	@Test
	void nothingIsPlacedOutsideTheOverworldWithoutTheTemplateOrByTheSaplingFeature() {
		ServerLevel nether = new ServerLevel(server, Level.f_46429_, 70);
		assertFalse(tree().m_142674_(new FeaturePlaceContext<>(nether, new Random(7), new BlockPos(0, 0, 0))));
		// A second server with its own fresh StructureManager, the case the test name calls
		// without the template. The tree must return false there.
		ServerLevel bare = new ServerLevel(new MinecraftServer(null, new StructureManager(ClassLoader.getPlatformClassLoader())), Level.f_46428_, 70);
		assertFalse(new TreeFeature().m_142674_(new FeaturePlaceContext<>(bare, new Random(7), new BlockPos(0, 0, 0))));
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, 70);
		LuminescenceTreeSaplingFeature sapling = (LuminescenceTreeSaplingFeature) LuminescenceDimensionModFeatures.LUMINESCENCE_TREE_SAPLING.get();
		assertFalse(sapling.m_142674_(new FeaturePlaceContext<>(overworld, new Random(7), new BlockPos(0, 0, 0))));
		assertTrue(nether.placedTemplates.isEmpty() && bare.placedTemplates.isEmpty() && overworld.placedTemplates.isEmpty());
	}

	private static CreativeModeTab tab() {
		return LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION;
	}

	private static TreeFeature tree() {
		return (TreeFeature) LuminescenceDimensionModFeatures.TREE.get();
	}
}
