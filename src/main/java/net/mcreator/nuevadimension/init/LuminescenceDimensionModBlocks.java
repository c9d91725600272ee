/*
 * Builds the block registry for the "luminescence_dimension" namespace as a set of static
 * RegistryObject handles, one per block. Each handle wraps a supplier that builds the block later,
 * when the DeferredRegister fires, so creating this class builds no blocks. The item registry
 * reads these handles to make matching block items, and the fuel handler uses them to match
 * stacks. On the physical client only, a nested subscriber passes the client setup and colour
 * events to static hooks on a few block classes.
 */
package net.mcreator.nuevadimension.init;

import net.mcreator.nuevadimension.block.DimesionPortalBlock;
import net.mcreator.nuevadimension.block.LuminescenceButtonBlock;
import net.mcreator.nuevadimension.block.LuminescenceDimensionPortalFrameBlock;
import net.mcreator.nuevadimension.block.LuminescenceDirtBlock;
import net.mcreator.nuevadimension.block.LuminescenceDoorBlock;
import net.mcreator.nuevadimension.block.LuminescenceFenceBlock;
import net.mcreator.nuevadimension.block.LuminescenceFenceGateBlock;
import net.mcreator.nuevadimension.block.LuminescenceGrassBlock;
import net.mcreator.nuevadimension.block.LuminescenceLeavesBlock;
import net.mcreator.nuevadimension.block.LuminescenceLeavesWallBlock;
import net.mcreator.nuevadimension.block.LuminescenceLogBlock;
import net.mcreator.nuevadimension.block.LuminescenceLogSinCortezaBlock;
import net.mcreator.nuevadimension.block.LuminescencePlanksBlock;
import net.mcreator.nuevadimension.block.LuminescencePressurePlateBlock;
import net.mcreator.nuevadimension.block.LuminescenceSlabBlock;
import net.mcreator.nuevadimension.block.LuminescenceStairsBlock;
import net.mcreator.nuevadimension.block.LuminescenceTrapdoorBlock;
import net.mcreator.nuevadimension.block.LuminescenceWaterBlock;
import net.mcreator.nuevadimension.block.LuminescenceWoodBlock;
import net.mcreator.nuevadimension.block.LuminescencesaplingBlock;
import net.mcreator.nuevadimension.block.LuminiscenceWoodSinCortezaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminescenceDimensionModBlocks {
	/**
	 * Every entry below is created in this one deferred register, so they all share the namespace.
	 * The register has to be attached to the mod event bus for any supplier here to run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminescence_dimension");
	/**
	 * The string is the registry path, so the block's full id is
	 * luminescence_dimension:luminescence_log. Renaming it changes that id, and a block saved in a
	 * world under the old id will no longer resolve.
	 */
	public static final RegistryObject<Block> LUMINESCENCE_LOG = REGISTRY.register("luminescence_log", () -> new LuminescenceLogBlock());
	public static final RegistryObject<Block> LUMINESCENCE_LEAVES = REGISTRY.register("luminescence_leaves", () -> new LuminescenceLeavesBlock());
	public static final RegistryObject<Block> LUMINESCENCE_LOG_SIN_CORTEZA = REGISTRY.register("luminescence_log_sin_corteza", () -> new LuminescenceLogSinCortezaBlock());
	public static final RegistryObject<Block> LUMINISCENCE_WOOD_SIN_CORTEZA = REGISTRY.register("luminiscence_wood_sin_corteza", () -> new LuminiscenceWoodSinCortezaBlock());
	public static final RegistryObject<Block> LUMINESCENCE_WOOD = REGISTRY.register("luminescence_wood", () -> new LuminescenceWoodBlock());
	/**
	 * The path is kept exactly as "luminescencesapling" with no underscore. The items file builds
	 * the sapling item from this handle's id, so the item has the same path.
	 */
	public static final RegistryObject<Block> LUMINESCENCESAPLING = REGISTRY.register("luminescencesapling", () -> new LuminescencesaplingBlock());
	public static final RegistryObject<Block> LUMINESCENCE_LEAVES_WALL = REGISTRY.register("luminescence_leaves_wall", () -> new LuminescenceLeavesWallBlock());
	public static final RegistryObject<Block> LUMINESCENCE_PLANKS = REGISTRY.register("luminescence_planks", () -> new LuminescencePlanksBlock());
	public static final RegistryObject<Block> LUMINESCENCE_STAIRS = REGISTRY.register("luminescence_stairs", () -> new LuminescenceStairsBlock());
	public static final RegistryObject<Block> LUMINESCENCE_TRAPDOOR = REGISTRY.register("luminescence_trapdoor", () -> new LuminescenceTrapdoorBlock());
	public static final RegistryObject<Block> LUMINESCENCE_DOOR = REGISTRY.register("luminescence_door", () -> new LuminescenceDoorBlock());
	public static final RegistryObject<Block> LUMINESCENCE_BUTTON = REGISTRY.register("luminescence_button", () -> new LuminescenceButtonBlock());
	public static final RegistryObject<Block> LUMINESCENCE_PRESSURE_PLATE = REGISTRY.register("luminescence_pressure_plate", () -> new LuminescencePressurePlateBlock());
	public static final RegistryObject<Block> LUMINESCENCE_SLAB = REGISTRY.register("luminescence_slab", () -> new LuminescenceSlabBlock());
	public static final RegistryObject<Block> LUMINESCENCE_FENCE_GATE = REGISTRY.register("luminescence_fence_gate", () -> new LuminescenceFenceGateBlock());
	public static final RegistryObject<Block> LUMINESCENCE_FENCE = REGISTRY.register("luminescence_fence", () -> new LuminescenceFenceBlock());
	public static final RegistryObject<Block> LUMINESCENCE_DIRT = REGISTRY.register("luminescence_dirt", () -> new LuminescenceDirtBlock());
	public static final RegistryObject<Block> LUMINESCENCE_GRASS = REGISTRY.register("luminescence_grass", () -> new LuminescenceGrassBlock());
	/**
	 * "dimesion_portal" is used as written. No BlockItem is made from this handle in the items
	 * file, so it has no block item there.
	 */
	public static final RegistryObject<Block> DIMESION_PORTAL = REGISTRY.register("dimesion_portal", () -> new DimesionPortalBlock());
	/**
	 * This shares the path "luminescence_water" with the fluid of the same name, which is allowed
	 * because blocks and fluids sit in separate registries. Like the portal, it gets no BlockItem,
	 * and the bucket item is registered on its own instead.
	 */
	public static final RegistryObject<Block> LUMINESCENCE_WATER = REGISTRY.register("luminescence_water", () -> new LuminescenceWaterBlock());
	/**
	 * This is the last block entry. The items file wraps it in a plain BlockItem.
	 */
	public static final RegistryObject<Block> LUMINESCENCE_DIMENSION_PORTAL_FRAME = REGISTRY.register("luminescence_dimension_portal_frame", () -> new LuminescenceDimensionPortalFrameBlock());

	/**
	 * Bus.MOD together with Dist.CLIENT means these handlers receive mod lifecycle events and are
	 * subscribed only on the physical client. That keeps client-only hooks away from a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, by which time the blocks exist. Only eight block classes
		 * are listed, and any block left out keeps whatever render settings it has by default.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LuminescencesaplingBlock.registerRenderLayer();
			LuminescenceLeavesWallBlock.registerRenderLayer();
			LuminescenceTrapdoorBlock.registerRenderLayer();
			LuminescenceDoorBlock.registerRenderLayer();
			LuminescenceButtonBlock.registerRenderLayer();
			LuminescencePressurePlateBlock.registerRenderLayer();
			LuminescenceFenceGateBlock.registerRenderLayer();
			LuminescenceFenceBlock.registerRenderLayer();
		}

		/**
		 * The leaves wall block is the only one here that gets a block colour hook. The event is
		 * handed to it unchanged.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			LuminescenceLeavesWallBlock.blockColorLoad(event);
		}

		/**
		 * This matches the block colour hook above, so the leaves wall item is handled by the same
		 * class. The other block items get no colour hook from this file.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			LuminescenceLeavesWallBlock.itemColorLoad(event);
		}
	}
}
