// Stand-in of Forge 40's mod loading: loads the mod on the class path into the stand-in host.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	// Runs the mod as a client, or a dedicated server with --server, and prints what it set.
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		ItemBlockRenderTypes.LAYERS.forEach((entry, layers) -> System.out.println("render layer of "
				+ (entry instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.FLUIDS.getKey((Fluid) entry)) + ": "
				+ Stream.of(RenderType.m_110463_(), RenderType.m_110466_()).filter(layers).toList()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0) != -1)
				System.out.printf("colour of %s: block %06X, item %06X%n", id, BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0),
						ITEM_COLORS.m_92676_(new ItemStack(block), 0));
		}
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			System.out.println("features of " + id + " at SURFACE_STRUCTURES: "
					+ ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()));
		for (var entry : ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64666_().m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}

	// Finds the mod of META-INF/mods.toml and its subscribers, starts it and a server with a multi-noise overworld.
	public static MinecraftServer load(Dist dist) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		// The mod's classes must sit in a directory, since Path.of fails on a URI inside a jar,
		// whereas Forge loads jars.
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml));
		// Only the first modId in the file is used; Forge loads every mod that mods.toml lists.
		modId.find();
		Path root = modsToml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class") || name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// This empty plains is the only biome, where Minecraft gives BiomeLoadingEvent its many
		// vanilla biomes, each with features.
		Biome plains = new Biome.BiomeBuilder().m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
			modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		}
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).m_47536_())));
		// Every climate point maps to plains, whereas the vanilla overworld spreads many biomes
		// over the climate space.
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		var plainsEverywhere = new Pair<>(new Climate.ParameterPoint(full, full, full, full, full, full, 0L), Holder.m_205709_(plains));
		var overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plainsEverywhere)), Optional.empty());
		MinecraftServer server = new MinecraftServer(new WorldGenSettings(new ChunkGenerator(overworld)), new StructureManager(loader));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
}
