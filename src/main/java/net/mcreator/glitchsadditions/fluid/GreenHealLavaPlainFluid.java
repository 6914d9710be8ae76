/*
 * Defines a source and a flowing fluid that share one PROPERTIES object linking the fluid type,
 * both fluids, the bucket and the block.
 */
package net.mcreator.glitchsadditions.fluid;

import net.mcreator.glitchsadditions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenHealLavaPlainFluid {
	/**
	 * Stores suppliers only, so no entry is read at class load; the lambda casts on each call and
	 * needs a LiquidBlock entry.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GlitchsadditionsModFluidTypes.GREEN_HEAL_LAVA_PLAIN_TYPE, GlitchsadditionsModFluids.GREEN_HEAL_LAVA_PLAIN, GlitchsadditionsModFluids.FLOWING_GREEN_HEAL_LAVA_PLAIN)
			.bucket(GlitchsadditionsModItems.GREEN_HEAL_LAVA_PLAIN_BUCKET).block(() -> (LiquidBlock) GlitchsadditionsModBlocks.GREEN_HEAL_LAVA_PLAIN.get());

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
