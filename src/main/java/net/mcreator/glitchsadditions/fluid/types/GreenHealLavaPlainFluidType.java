/*
 * A FluidType built from Properties.create() with nothing further set.
 */
package net.mcreator.glitchsadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenHealLavaPlainFluidType extends FluidType {
	public GreenHealLavaPlainFluidType() {
		super(Properties.create());
	}
}
