/*
 * A FluidType made from an unmodified Properties.create().
 */
package net.mcreator.glitchsadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenWaterFluidType extends FluidType {
	public GreenWaterFluidType() {
		super(Properties.create());
	}
}
