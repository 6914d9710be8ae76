/*
 * JUnit checks run after Main.main starts the mod once: entry count, tab contents, the links among
 * each bucket, fluid pair, type and block, contact effects and render layers.
 */
package net.mcreator.glitchsadditions.init;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.*;

public class GlitchsadditionsModTest {
	@BeforeClass
	public static void play() {
		// Runs once before all tests; every get() below throws until the registers have been put
		// on the bus here.
		Main.main(null);
	}

	@Test
	public void startMakesEveryEntry() {
		// Counts made entries with the mod's id prefix across every register on the bus; adding or
		// removing any entry changes the expected 21.
		assertEquals(21, DeferredRegister.ON_BUS.stream().flatMap(register -> register.entries.stream()).filter(entry -> entry.id.startsWith("glitchsadditions:") && entry.get() != null).count());
	}

	@Test
	public void tab() {
		var tab = GlitchsadditionsModTabs.GLITCHS_ADDITIONS.get();
		assertEquals(List.of("item_group.glitchsadditions.glitchs_additions", GlitchsadditionsModItems.REGISTRY.entries.stream().map(entry -> entry.get()).toList()), List.of(tab.title.key(), tab.items()));
	}

	@Test
	public void bucketsFluidsAndBlocks() {
		var fluids = GlitchsadditionsModFluids.REGISTRY.entries;
		// Indexes line up per fluid: for i = 1, item 1 is the bucket, fluids 2 and 3 its still and
		// flowing forms, and type 1 and block 1 its own.
		for (int i = 0; i < 4; i++) {
			var bucket = (BucketItem) GlitchsadditionsModItems.REGISTRY.entries.get(i).get();
			var joined = ((ForgeFlowingFluid) bucket.fluid.get()).properties;
			var mob = new LivingEntity(new Level(false));
			joined.block.get().m_7892_(null, mob.m_9236_(), null, mob);
			// Every bucket must stack to 1 and leave Items.f_42446_, and only the i == 0 block
			// adds an effect: f_19605_ for duration 60 at amplifier 1.
			assertEquals(List.of(fluids.get(2 * i).get(), fluids.get(2 * i + 1).get(), GlitchsadditionsModFluidTypes.REGISTRY.entries.get(i).get(), bucket, GlitchsadditionsModBlocks.REGISTRY.entries.get(i).get(), bucket.fluid.get(), joined, 1,
					Items.f_42446_, i == 0 ? List.of(new MobEffectInstance(MobEffects.f_19605_, 60, 1)) : List.of()),
					List.of(joined.still.get(), joined.flowing.get(), joined.fluidType.get(), joined.bucket.get(), joined.block.get(), joined.block.get().fluid.get(), ((ForgeFlowingFluid) joined.flowing.get()).properties,
							bucket.properties.stackSize, bucket.properties.craftRemainder, mob.effects));
		}
	}

	@Test
	public void greenHealLiquidSparesClientAndNonLiving() {
		var mob = new LivingEntity(new Level(true));
		// A mob in Level(true) and a plain Entity both touch the heal block; the mob must end with
		// no effects, and neither call may throw.
		for (Entity entity : List.of(mob, new Entity(new Level(false))))
			GlitchsadditionsModBlocks.GREEN_HEAL_LIQUID.get().m_7892_(null, entity.m_9236_(), null, entity);
		assertEquals(List.of(), mob.effects);
	}

	@Test
	public void clientSetup() {
		// Each registered fluid, still and flowing alike, must map to the same
		// RenderType.m_110466_() object.
		for (var fluid : GlitchsadditionsModFluids.REGISTRY.entries)
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}
}
