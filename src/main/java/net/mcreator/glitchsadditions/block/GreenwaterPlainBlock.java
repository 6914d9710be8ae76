/*
 * A LiquidBlock with no added behaviour whose fluid is the GREENWATER_PLAIN registry entry.
 */
package net.mcreator.glitchsadditions.block;

import net.mcreator.glitchsadditions.init.GlitchsadditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GreenwaterPlainBlock extends LiquidBlock {
	public GreenwaterPlainBlock() {
		super(GlitchsadditionsModFluids.GREENWATER_PLAIN, Properties.m_284310_());
	}
}
