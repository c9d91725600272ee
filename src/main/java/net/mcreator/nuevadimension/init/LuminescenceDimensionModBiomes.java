/*
 * Registers two biomes and runs their init on common setup. Just before a server starts, it swaps
 * the generator's MultiNoiseBiomeSource for a new one whose entries are the old ones plus the two
 * biomes. A biome source of any other type is left as it is.
 */
package net.mcreator.nuevadimension.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.nuevadimension.world.biome.LuminescenceforestBiome;
import net.mcreator.nuevadimension.world.biome.LuminescenceplainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminescenceDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "luminescence_dimension");
	public static final RegistryObject<Biome> LUMINESCENCEFOREST = REGISTRY.register("luminescenceforest", LuminescenceforestBiome::createBiome);
	public static final RegistryObject<Biome> LUMINESCENCEPLAINS = REGISTRY.register("luminescenceplains", LuminescenceplainsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LuminescenceforestBiome.init();
		LuminescenceplainsBiome.init();
	}

	/**
	 * No bus is given, so this class listens on the game bus, where ServerAboutToStartEvent is
	 * posted. The outer class's MOD bus would not receive that event.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Before the levels are made; the fields are opened by META-INF/accesstransformer.cfg.
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The entries are copied so two pairs can be appended without touching the old
				// source's list. With one existing entry the result has three, with the mod's
				// biomes at the end, as the test checks.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(LuminescenceforestBiome.PARAMETER_POINT, Holder.m_205709_(LUMINESCENCEFOREST.get())));
				parameters.add(new Pair<>(LuminescenceplainsBiome.PARAMETER_POINT, Holder.m_205709_(LUMINESCENCEPLAINS.get())));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields get the same new source, so neither keeps the list without the two
				// biomes.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
