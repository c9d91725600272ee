/*
 * Registers two fluids, a source and a flowing one, under the same namespace as the blocks, again
 * through deferred suppliers. On the physical client, a setup handler limits both fluids to one
 * render type.
 */
package net.mcreator.nuevadimension.init;

import net.mcreator.nuevadimension.fluid.LuminescenceWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminescenceDimensionModFluids {
	/**
	 * Both fluids are built only when this register fires. They are created from the nested Source
	 * and Flowing classes of one fluid class, so the two are defined together.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "luminescence_dimension");
	public static final RegistryObject<Fluid> LUMINESCENCE_WATER = REGISTRY.register("luminescence_water", () -> new LuminescenceWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LUMINESCENCE_WATER = REGISTRY.register("flowing_luminescence_water", () -> new LuminescenceWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, RenderType.m_110466_(), and false
			// for any other. The same rule is repeated for the flowing fluid on the next line so
			// that both variants render the same way.
			ItemBlockRenderTypes.setRenderLayer(LUMINESCENCE_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUMINESCENCE_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
