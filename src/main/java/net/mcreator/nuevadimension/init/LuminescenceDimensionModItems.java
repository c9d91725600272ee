/*
 * Registers the mod's items in the "luminescence_dimension" namespace. Most are block items made
 * from the block handles through two helpers, and the rest are standalone item classes. The
 * helpers take the item's name from each block handle's id, so a block item always has the same
 * path as its block. They fetch the block only inside the deferred supplier, so a block must be
 * registered before its item is built.
 */
package net.mcreator.nuevadimension.init;

import net.mcreator.nuevadimension.item.DimesionItem;
import net.mcreator.nuevadimension.item.LuminescenceAppleItem;
import net.mcreator.nuevadimension.item.LuminescenceDimensionWandItem;
import net.mcreator.nuevadimension.item.LuminescenceRodItem;
import net.mcreator.nuevadimension.item.LuminescenceShardItem;
import net.mcreator.nuevadimension.item.LuminescenceStarItem;
import net.mcreator.nuevadimension.item.LuminescenceStoneItem;
import net.mcreator.nuevadimension.item.LuminescenceWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminescenceDimensionModItems {
	/**
	 * This uses the same namespace string as the block and fluid registers. Because of that, a
	 * block item and its block end up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminescence_dimension");
	/**
	 * The helper puts the item in the mod's creative tab. Reading LuminescenceDimensionModTabs
	 * here means the tabs class is loaded when this field is initialised.
	 */
	public static final RegistryObject<Item> LUMINESCENCE_LOG = block(LuminescenceDimensionModBlocks.LUMINESCENCE_LOG, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_LEAVES = block(LuminescenceDimensionModBlocks.LUMINESCENCE_LEAVES, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_LOG_SIN_CORTEZA = block(LuminescenceDimensionModBlocks.LUMINESCENCE_LOG_SIN_CORTEZA, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINISCENCE_WOOD_SIN_CORTEZA = block(LuminescenceDimensionModBlocks.LUMINISCENCE_WOOD_SIN_CORTEZA, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_WOOD = block(LuminescenceDimensionModBlocks.LUMINESCENCE_WOOD, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCESAPLING = block(LuminescenceDimensionModBlocks.LUMINESCENCESAPLING, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_LEAVES_WALL = block(LuminescenceDimensionModBlocks.LUMINESCENCE_LEAVES_WALL, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_PLANKS = block(LuminescenceDimensionModBlocks.LUMINESCENCE_PLANKS, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	/**
	 * Standalone items like this one are built by their own classes. Any tab or stack settings
	 * they have come from those classes, not from this file.
	 */
	public static final RegistryObject<Item> LUMINESCENCE_APPLE = REGISTRY.register("luminescence_apple", () -> new LuminescenceAppleItem());
	public static final RegistryObject<Item> LUMINESCENCE_STAIRS = block(LuminescenceDimensionModBlocks.LUMINESCENCE_STAIRS, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_TRAPDOOR = block(LuminescenceDimensionModBlocks.LUMINESCENCE_TRAPDOOR, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	/**
	 * This is the only entry that uses doubleBlock, so the door alone is wrapped in a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> LUMINESCENCE_DOOR = doubleBlock(LuminescenceDimensionModBlocks.LUMINESCENCE_DOOR, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_BUTTON = block(LuminescenceDimensionModBlocks.LUMINESCENCE_BUTTON, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_PRESSURE_PLATE = block(LuminescenceDimensionModBlocks.LUMINESCENCE_PRESSURE_PLATE, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_SLAB = block(LuminescenceDimensionModBlocks.LUMINESCENCE_SLAB, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_FENCE_GATE = block(LuminescenceDimensionModBlocks.LUMINESCENCE_FENCE_GATE, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_FENCE = block(LuminescenceDimensionModBlocks.LUMINESCENCE_FENCE, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_DIRT = block(LuminescenceDimensionModBlocks.LUMINESCENCE_DIRT, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_GRASS = block(LuminescenceDimensionModBlocks.LUMINESCENCE_GRASS, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	/**
	 * The path "dimesion" is used as written. It does not clash with the block path
	 * "dimesion_portal".
	 */
	public static final RegistryObject<Item> DIMESION = REGISTRY.register("dimesion", () -> new DimesionItem());
	/**
	 * The water block has no BlockItem in this file, and this bucket item is registered under its
	 * own name instead.
	 */
	public static final RegistryObject<Item> LUMINESCENCE_WATER_BUCKET = REGISTRY.register("luminescence_water_bucket", () -> new LuminescenceWaterItem());
	public static final RegistryObject<Item> LUMINESCENCE_STAR = REGISTRY.register("luminescence_star", () -> new LuminescenceStarItem());
	public static final RegistryObject<Item> LUMINESCENCE_ROD = REGISTRY.register("luminescence_rod", () -> new LuminescenceRodItem());
	public static final RegistryObject<Item> LUMINESCENCE_DIMENSION_WAND = REGISTRY.register("luminescence_dimension_wand", () -> new LuminescenceDimensionWandItem());
	public static final RegistryObject<Item> LUMINESCENCE_SHARD = REGISTRY.register("luminescence_shard", () -> new LuminescenceShardItem());
	/**
	 * This entry comes after several standalone items, but it still uses the same block helper and
	 * tab as the other block items.
	 */
	public static final RegistryObject<Item> LUMINESCENCE_DIMENSION_PORTAL_FRAME = block(LuminescenceDimensionModBlocks.LUMINESCENCE_DIMENSION_PORTAL_FRAME, LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION);
	public static final RegistryObject<Item> LUMINESCENCE_STONE = REGISTRY.register("luminescence_stone", () -> new LuminescenceStoneItem());

	/**
	 * The name comes from m_135815_ on the block handle's id, which is known as soon as the handle
	 * exists. That lets the item be registered before the block object is built. For example, the
	 * handle for "luminescence_stairs" gives an item registered under that same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is inside the supplier on purpose. Calling it while this class is
		// initialised would ask for the block before the block registry has filled the handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This follows the same naming and delayed lookup as block. It differs only in building a
	 * DoubleHighBlockItem in place of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
