/*
 * FluidType built on Properties.create() alone, with no settings added.
 */
package net.mcreator.glitchsadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenwaterPlainFluidType extends FluidType {
	public GreenwaterPlainFluidType() {
		super(Properties.create());
	}
}
