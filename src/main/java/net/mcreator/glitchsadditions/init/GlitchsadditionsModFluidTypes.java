/*
 * Registers four Forge fluid types for "glitchsadditions", one per liquid. Each id also names a
 * block in GlitchsadditionsModBlocks and a source fluid in GlitchsadditionsModFluids. As with the
 * other registers, nothing is created until Forge populates the fluid-type registry.
 */
package net.mcreator.glitchsadditions.init;

import net.mcreator.glitchsadditions.fluid.types.GreenHealLavaPlainFluidType;
import net.mcreator.glitchsadditions.fluid.types.GreenHealLiquidFluidType;
import net.mcreator.glitchsadditions.fluid.types.GreenWaterFluidType;
import net.mcreator.glitchsadditions.fluid.types.GreenwaterPlainFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchsadditionsModFluidTypes {
	/**
	 * The target registry is named by its ResourceKey, ForgeRegistries.Keys.FLUID_TYPES, rather
	 * than by a registry object. Entries are still only created when that registry is populated.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "glitchsadditions");
	/**
	 * Each supplier makes its FluidType instance once, at registration, and later get() calls
	 * return that same instance.
	 */
	public static final RegistryObject<FluidType> GREEN_HEAL_LIQUID_TYPE = REGISTRY.register("green_heal_liquid", () -> new GreenHealLiquidFluidType());
	public static final RegistryObject<FluidType> GREEN_WATER_TYPE = REGISTRY.register("green_water", () -> new GreenWaterFluidType());
	public static final RegistryObject<FluidType> GREENWATER_PLAIN_TYPE = REGISTRY.register("greenwater_plain", () -> new GreenwaterPlainFluidType());
	public static final RegistryObject<FluidType> GREEN_HEAL_LAVA_PLAIN_TYPE = REGISTRY.register("green_heal_lava_plain", () -> new GreenHealLavaPlainFluidType());
}
