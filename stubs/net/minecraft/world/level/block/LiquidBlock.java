// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	public Supplier<?> fluid;

	/**
	 * Properties are ignored here; Minecraft's LiquidBlock passes them on to Block.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) {
		this.fluid = fluid;
	}
}
