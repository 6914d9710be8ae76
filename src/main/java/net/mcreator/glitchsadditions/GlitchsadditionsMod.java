/*
 * Mod entry point: its constructor gets the mod event bus and registers the block, item, tab,
 * fluid and fluid-type deferred registers on it so their entries get created.
 */
package net.mcreator.glitchsadditions;

import net.mcreator.glitchsadditions.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glitchsadditions")
public class GlitchsadditionsMod {
	public GlitchsadditionsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlitchsadditionsModBlocks.REGISTRY.register(bus);
		GlitchsadditionsModItems.REGISTRY.register(bus);
		GlitchsadditionsModTabs.REGISTRY.register(bus);
		GlitchsadditionsModFluids.REGISTRY.register(bus);
		GlitchsadditionsModFluidTypes.REGISTRY.register(bus);
	}
}
