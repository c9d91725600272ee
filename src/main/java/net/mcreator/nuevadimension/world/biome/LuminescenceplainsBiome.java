/*
 * Assembles the luminescence plains biome through the same builder sequence as
 * LuminescenceforestBiome: effects, vegetation placements, default feature sets, weighted spawns,
 * then one Biome builder chain that finishes the other builders. createBiome returns a new Biome
 * on each call. It differs from the forest in the sixth climate range, the grass and flower
 * counts, two extra mushroom placements, one water spawn group size and the PLAINS category.
 */
package net.mcreator.nuevadimension.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LuminescenceplainsBiome {
	/**
	 * Identical to the forest point except for the sixth range, 0.5859 to 1.1574. That range spans
	 * the same 0.5714 as the others and starts just above the forest's upper end of 0.5748.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(0.71428573F, 1.2857143F),
			Climate.Parameter.m_186822_(0.2242857F, 0.79571426F), Climate.Parameter.m_186822_(0.41428572F, 0.98571426F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.5859470367431641F, 1.1573755741119385F), 0L);

	public static Biome createBiome() {
		// Same six effect values as LuminescenceforestBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737895)
				.m_48037_(-16737895).m_48040_(7972607).m_48043_(-10040320).m_48045_(-13369549).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass uses 30 as the last noise count argument, against 20 in the forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luminescence_dimension:grass_luminescenceplains",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 30), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luminescence_dimension:seagrass_luminescenceplains",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(7)));
		// Flowers get a count of 4 before the RarityFilter with 32, far sparser than the forest's
		// 56.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luminescence_dimension:flower_luminescenceplains",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both mushroom entries reuse the flower pipeline with a count of 50 and the same
		// RarityFilter with 32. Neither has a counterpart in the forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luminescence_dimension:brown_mushroom_luminescenceplains",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(50), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luminescence_dimension:red_mushroom_luminescenceplains",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(50), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has only a RarityFilter with 1 and no count step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luminescence_dimension:patch_sugar_cane_luminescenceplains",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets follow the custom entries, so they sit later within any shared
		// generation step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// SpawnerData arguments are weight, then minimum and maximum group size. The water weights
		// 3+3+3+2+2 total 13, so each of the last two types wins about 2 in 13 picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 3, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 3, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 3, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 3, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 3, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 3, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 3, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 2, 2, 4));
		// Group size is 2 to 6 here, where the forest uses 3 to 6 for this entry.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 2, 2, 6));
		// PLAINS is the only difference in this chain from the forest biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47609_(0.5f).m_47611_(1).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, so calling it just loads the class and, with it, PARAMETER_POINT.
	 */
	public static void init() {
	}
}
