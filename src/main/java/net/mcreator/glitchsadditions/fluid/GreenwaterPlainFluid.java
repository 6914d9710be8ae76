/*
 * A source and a flowing fluid that both take one static PROPERTIES naming their fluid type, the
 * pair itself, the bucket and the block.
 */
package net.mcreator.glitchsadditions.fluid;

import net.mcreator.glitchsadditions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenwaterPlainFluid {
	/**
	 * Built once at class load from registry fields only; the values behind them are fetched
	 * later, when a supplier's get() is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GlitchsadditionsModFluidTypes.GREENWATER_PLAIN_TYPE, GlitchsadditionsModFluids.GREENWATER_PLAIN, GlitchsadditionsModFluids.FLOWING_GREENWATER_PLAIN)
			.bucket(GlitchsadditionsModItems.GREENWATER_PLAIN_BUCKET).block(() -> (LiquidBlock) GlitchsadditionsModBlocks.GREENWATER_PLAIN.get());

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
