/*
 * Registers eight fluids for "glitchsadditions", a Source and a Flowing variant for each of the
 * four liquids, and sets their client render layer. The suppliers run when Forge fills the fluid
 * registry, and only then can the RegistryObject fields be read. The nested handler runs on client
 * setup, which comes after registration, so its get() calls find registered fluids. The bucket
 * items refer to the source fields here and never to the flowing ones.
 */
package net.mcreator.glitchsadditions.init;

import net.mcreator.glitchsadditions.fluid.GreenHealLavaPlainFluid;
import net.mcreator.glitchsadditions.fluid.GreenHealLiquidFluid;
import net.mcreator.glitchsadditions.fluid.GreenWaterFluid;
import net.mcreator.glitchsadditions.fluid.GreenwaterPlainFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchsadditionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "glitchsadditions");
	/**
	 * Source ids reuse the block and fluid-type ids, and each flowing variant adds a "flowing_"
	 * prefix. For example, "green_water" pairs with "flowing_green_water".
	 */
	public static final RegistryObject<FlowingFluid> GREEN_HEAL_LIQUID = REGISTRY.register("green_heal_liquid", () -> new GreenHealLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_HEAL_LIQUID = REGISTRY.register("flowing_green_heal_liquid", () -> new GreenHealLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_WATER = REGISTRY.register("green_water", () -> new GreenWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_WATER = REGISTRY.register("flowing_green_water", () -> new GreenWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREENWATER_PLAIN = REGISTRY.register("greenwater_plain", () -> new GreenwaterPlainFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREENWATER_PLAIN = REGISTRY.register("flowing_greenwater_plain", () -> new GreenwaterPlainFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GREEN_HEAL_LAVA_PLAIN = REGISTRY.register("green_heal_lava_plain", () -> new GreenHealLavaPlainFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GREEN_HEAL_LAVA_PLAIN = REGISTRY.register("flowing_green_heal_lava_plain", () -> new GreenHealLavaPlainFluid.Flowing());

	/**
	 * Subscribes on the mod event bus and only on the physical client (Dist.CLIENT). This keeps
	 * the client-only renderer classes it touches from being loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(GREEN_HEAL_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_HEAL_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREENWATER_PLAIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREENWATER_PLAIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GREEN_HEAL_LAVA_PLAIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREEN_HEAL_LAVA_PLAIN.get(), RenderType.m_110466_());
		}
	}
}
