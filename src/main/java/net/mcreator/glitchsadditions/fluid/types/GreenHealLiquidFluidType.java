/*
 * FluidType whose properties come straight from Properties.create(), unchanged.
 */
package net.mcreator.glitchsadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenHealLiquidFluidType extends FluidType {
	public GreenHealLiquidFluidType() {
		super(Properties.create());
	}
}
