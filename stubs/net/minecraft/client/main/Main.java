// Example: the game's part at start.
package net.minecraft.client.main;

import net.mcreator.glitchsadditions.GlitchsadditionsMod;
import net.mcreator.glitchsadditions.init.GlitchsadditionsModFluids;
import net.mcreator.glitchsadditions.init.GlitchsadditionsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's Main, which launches the client, this only builds the mod, runs
		// clientSetup(null) and prints results; args is ignored.
		new GlitchsadditionsMod();
		GlitchsadditionsModFluids.FluidsClientSideHandler.clientSetup(null);
		for (var register : DeferredRegister.ON_BUS)
			register.entries.forEach(entry -> System.out.println(entry.id));
		var tab = GlitchsadditionsModTabs.GLITCHS_ADDITIONS.get();
		System.out.println(tab.title.key());
		for (var bucket : tab.items()) {
			var fluid = (ForgeFlowingFluid) ((BucketItem) bucket).fluid.get();
			var entity = new LivingEntity(new Level(false));
			fluid.properties.block.get().m_7892_(null, entity.m_9236_(), null, entity);
			System.out.println(bucket + " " + fluid + " " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid) + " " + fluid.properties.block.get() + " " + entity.effects);
		}
	}
}
