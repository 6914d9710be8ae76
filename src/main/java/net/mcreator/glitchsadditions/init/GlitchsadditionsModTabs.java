/*
 * Registers one creative tab, "glitchs_additions", in the registry named by Registries.f_279569_.
 * The tab gets its title from the key "item_group.glitchsadditions.glitchs_additions" and its icon
 * from a new stack of Items.f_151057_. A display callback passes the four bucket items to tabData.
 */
package net.mcreator.glitchsadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlitchsadditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glitchsadditions");
	public static final RegistryObject<CreativeModeTab> GLITCHS_ADDITIONS = REGISTRY.register("glitchs_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glitchsadditions.glitchs_additions")).m_257737_(() -> new ItemStack(Items.f_151057_))
					.m_257501_((parameters, tabData) -> {
						// The callback runs when the tab's contents are built, after item
						// registration, so get() succeeds. The buckets are passed one call each,
						// in this order.
						tabData.m_246326_(GlitchsadditionsModItems.GREEN_HEAL_LIQUID_BUCKET.get());
						tabData.m_246326_(GlitchsadditionsModItems.GREEN_WATER_BUCKET.get());
						tabData.m_246326_(GlitchsadditionsModItems.GREENWATER_PLAIN_BUCKET.get());
						tabData.m_246326_(GlitchsadditionsModItems.GREEN_HEAL_LAVA_PLAIN_BUCKET.get());
					}).m_257652_());
}
