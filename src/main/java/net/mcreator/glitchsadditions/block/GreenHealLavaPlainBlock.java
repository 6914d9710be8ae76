/*
 * A LiquidBlock with no added behaviour whose fluid is the GREEN_HEAL_LAVA_PLAIN registry entry.
 */
package net.mcreator.glitchsadditions.block;

import net.mcreator.glitchsadditions.init.GlitchsadditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GreenHealLavaPlainBlock extends LiquidBlock {
	public GreenHealLavaPlainBlock() {
		super(GlitchsadditionsModFluids.GREEN_HEAL_LAVA_PLAIN, Properties.m_284310_());
	}
}
