/*
 * Source and flowing variants of one fluid, both built from a shared PROPERTIES that links the
 * type, both fluids, the bucket and the block.
 */
package net.mcreator.glitchsadditions.fluid;

import net.mcreator.glitchsadditions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreenHealLiquidFluid {
	/**
	 * Both nested classes are built with this one object, so each reports the same still, flowing,
	 * bucket and block suppliers.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GlitchsadditionsModFluidTypes.GREEN_HEAL_LIQUID_TYPE, GlitchsadditionsModFluids.GREEN_HEAL_LIQUID, GlitchsadditionsModFluids.FLOWING_GREEN_HEAL_LIQUID)
			.bucket(GlitchsadditionsModItems.GREEN_HEAL_LIQUID_BUCKET).block(() -> (LiquidBlock) GlitchsadditionsModBlocks.GREEN_HEAL_LIQUID.get());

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
