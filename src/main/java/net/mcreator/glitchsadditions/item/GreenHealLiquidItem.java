/*
 * Defines the bucket item for the green heal liquid, a BucketItem holding that liquid's source
 * fluid.
 */
package net.mcreator.glitchsadditions.item;

import net.mcreator.glitchsadditions.init.GlitchsadditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GreenHealLiquidItem extends BucketItem {
	public GreenHealLiquidItem() {
		// The RegistryObject is passed as a supplier, so the fluid need not exist yet.
		super(GlitchsadditionsModFluids.GREEN_HEAL_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
