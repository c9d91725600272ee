/*
 * Mod entry point that the loader constructs once. The constructor loads the creative tab, then
 * attaches five deferred registers to this mod's event bus.
 */
package net.mcreator.nuevadimension;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModBiomes;
import net.mcreator.nuevadimension.init.LuminescenceDimensionModBlocks;
import net.mcreator.nuevadimension.init.LuminescenceDimensionModFeatures;
import net.mcreator.nuevadimension.init.LuminescenceDimensionModFluids;
import net.mcreator.nuevadimension.init.LuminescenceDimensionModItems;
import net.mcreator.nuevadimension.init.LuminescenceDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luminescence_dimension")
public class LuminescenceDimensionMod {
	public LuminescenceDimensionMod() {
		// The items read the tab as they are made, so it comes first.
		LuminescenceDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only subscribes the register. Each entry's supplier runs later, when the
		// bus fires that registry's event, so no block, item, fluid, feature or biome is built
		// here.
		LuminescenceDimensionModBlocks.REGISTRY.register(bus);
		LuminescenceDimensionModItems.REGISTRY.register(bus);
		LuminescenceDimensionModFluids.REGISTRY.register(bus);
		LuminescenceDimensionModFeatures.REGISTRY.register(bus);
		LuminescenceDimensionModBiomes.REGISTRY.register(bus);
	}
}
