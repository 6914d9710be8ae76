/*
 * Pairs a source and a flowing fluid through one shared PROPERTIES that ties the fluid type, both
 * fluids, the bucket and the block together.
 */
package net.mcreator.glitchsadditions.fluid;

import net.mcreator.glitchsadditions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenWaterFluid {
	/**
	 * block() takes a LiquidBlock supplier, hence the lambda that casts the GREEN_WATER block
	 * entry.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GlitchsadditionsModFluidTypes.GREEN_WATER_TYPE, GlitchsadditionsModFluids.GREEN_WATER, GlitchsadditionsModFluids.FLOWING_GREEN_WATER)
			.bucket(GlitchsadditionsModItems.GREEN_WATER_BUCKET).block(() -> (LiquidBlock) GlitchsadditionsModBlocks.GREEN_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
