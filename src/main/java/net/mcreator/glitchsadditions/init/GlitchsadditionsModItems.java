/*
 * Registers one bucket item per liquid under "glitchsadditions", and each id is the liquid id plus
 * "_bucket". The items are created lazily by the DeferredRegister. The tab class reads them with
 * get() when it fills the creative tab, which needs this registration to have run first.
 */
package net.mcreator.glitchsadditions.init;

import net.mcreator.glitchsadditions.item.GreenHealLavaPlainItem;
import net.mcreator.glitchsadditions.item.GreenHealLiquidItem;
import net.mcreator.glitchsadditions.item.GreenWaterItem;
import net.mcreator.glitchsadditions.item.GreenwaterPlainItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlitchsadditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glitchsadditions");
	/**
	 * The constructors behind these suppliers refer to the source fluids in
	 * GlitchsadditionsModFluids, so each bucket depends on its fluid entry.
	 */
	public static final RegistryObject<Item> GREEN_HEAL_LIQUID_BUCKET = REGISTRY.register("green_heal_liquid_bucket", () -> new GreenHealLiquidItem());
	public static final RegistryObject<Item> GREEN_WATER_BUCKET = REGISTRY.register("green_water_bucket", () -> new GreenWaterItem());
	public static final RegistryObject<Item> GREENWATER_PLAIN_BUCKET = REGISTRY.register("greenwater_plain_bucket", () -> new GreenwaterPlainItem());
	public static final RegistryObject<Item> GREEN_HEAL_LAVA_PLAIN_BUCKET = REGISTRY.register("green_heal_lava_plain_bucket", () -> new GreenHealLavaPlainItem());
}
