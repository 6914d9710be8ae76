/*
 * A LiquidBlock for the GREEN_HEAL_LIQUID fluid whose m_7892_ keeps the parent's handling and then
 * hands the entity to GreenHealLiquidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.glitchsadditions.block;

import net.mcreator.glitchsadditions.init.GlitchsadditionsModFluids;
import net.mcreator.glitchsadditions.procedures.GreenHealLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GreenHealLiquidBlock extends LiquidBlock {
	public GreenHealLiquidBlock() {
		super(GlitchsadditionsModFluids.GREEN_HEAL_LIQUID, Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded, with no state, level or position, so any check the
		// procedure makes has to go through the entity.
		GreenHealLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
