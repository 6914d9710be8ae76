/*
 * A LiquidBlock with no added behaviour whose fluid is the GREEN_WATER registry entry.
 */
package net.mcreator.glitchsadditions.block;

import net.mcreator.glitchsadditions.init.GlitchsadditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GreenWaterBlock extends LiquidBlock {
	public GreenWaterBlock() {
		super(GlitchsadditionsModFluids.GREEN_WATER, Properties.m_284310_());
	}
}
