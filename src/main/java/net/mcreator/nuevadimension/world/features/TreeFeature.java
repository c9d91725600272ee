/*
 * Defines a world-generation feature that scatters copies of a stored structure template across
 * the area it is asked to fill. feature() creates the instance and registers configured and placed
 * holders under one id, and placedFeature() returns the stored holder, so it is null until
 * feature() has run. Each placement call checks the dimension key and looks up the template once,
 * caching it. It then places one to three copies at random columns near the origin, each with a
 * random mirror and rotation.
 */
package net.mcreator.nuevadimension.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * feature() overwrites these static slots on every call.
	 */
	public static TreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luminescence_dimension:tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("luminescence_dimension:tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds the one biome id for this feature; the placement method itself makes no biome
	 * check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("luminescence_dimension",
			"luminescenceforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is cached after the first successful lookup, and while it stays null the lookup
	 * runs again on each call.
	 */
	private StructureTemplate template = null;

	public TreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("luminescence_dimension", "luminescence_tree_"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so this test always passes and every call
		// goes on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// count is 1, 2 or 3.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column is 0 to 15 blocks past the origin on x and z, and the height is one
				// below the heightmap value there.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The corner sits 5 blocks back on x and z; for example, origin z 48 with a roll
				// of 10 gives k 58 and corner z 53.
				BlockPos spawnTo = new BlockPos(i - 5, j, k - 5);
				// The mirror comes from the first two Mirror values and the rotation from the
				// first three Rotation values, and a true result marks success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// This is true when any of the one to three attempts placed the template.
		return anyPlaced;
	}
}
