/*
 * Registers four blocks under the "glitchsadditions" namespace through a Forge DeferredRegister.
 * Each block object is built by its supplier only when the block registry is filled, not when this
 * class loads. The ids match the fluid types and source fluids registered in the sibling classes.
 * Ids only need to be unique within one registry.
 */
package net.mcreator.glitchsadditions.init;

import net.mcreator.glitchsadditions.block.GreenHealLavaPlainBlock;
import net.mcreator.glitchsadditions.block.GreenHealLiquidBlock;
import net.mcreator.glitchsadditions.block.GreenWaterBlock;
import net.mcreator.glitchsadditions.block.GreenwaterPlainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchsadditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glitchsadditions");
	/**
	 * Calling get() on any of these fields before block registration has run throws, so callers
	 * must wait until registration has finished.
	 */
	public static final RegistryObject<Block> GREEN_HEAL_LIQUID = REGISTRY.register("green_heal_liquid", () -> new GreenHealLiquidBlock());
	public static final RegistryObject<Block> GREEN_WATER = REGISTRY.register("green_water", () -> new GreenWaterBlock());
	public static final RegistryObject<Block> GREENWATER_PLAIN = REGISTRY.register("greenwater_plain", () -> new GreenwaterPlainBlock());
	public static final RegistryObject<Block> GREEN_HEAL_LAVA_PLAIN = REGISTRY.register("green_heal_lava_plain", () -> new GreenHealLavaPlainBlock());
}
