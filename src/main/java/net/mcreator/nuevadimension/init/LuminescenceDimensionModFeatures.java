/*
 * Registers two features. As each biome loads, it adds each feature's placed feature to that
 * biome's SURFACE_STRUCTURES step if the biome is in the feature's GENERATE_BIOMES set. The test
 * expects the tree only in luminescenceforest and the sapling feature in every biome.
 */
package net.mcreator.nuevadimension.init;

import java.util.Set;

import net.mcreator.nuevadimension.world.features.LuminescenceTreeSaplingFeature;
import net.mcreator.nuevadimension.world.features.TreeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this listens on the game bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class LuminescenceDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luminescence_dimension");
	public static final RegistryObject<Feature<?>> TREE = REGISTRY.register("tree", TreeFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINESCENCE_TREE_SAPLING = REGISTRY.register("luminescence_tree_sapling", LuminescenceTreeSaplingFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, TreeFeature.GENERATE_BIOMES, TreeFeature.placedFeature());
		addFeature(event, LuminescenceTreeSaplingFeature.GENERATE_BIOMES, LuminescenceTreeSaplingFeature.placedFeature());
	}

	// A null biome set means every biome.
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// The event's name is matched against the set. For example, a set holding only
		// luminescence_dimension:luminescenceforest adds the feature to that biome and skips
		// plains.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, placedFeature);
	}
}
