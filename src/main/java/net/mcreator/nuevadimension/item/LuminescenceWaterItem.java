/*
 * Defines a bucket item tied to the luminescence water fluid and listed under the mod's creative
 * tab.
 */
package net.mcreator.nuevadimension.item;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModFluids;
import net.mcreator.nuevadimension.init.LuminescenceDimensionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LuminescenceWaterItem extends BucketItem {
	public LuminescenceWaterItem() {
		// The tab field is read here, once, so an item built before
		// LuminescenceDimensionModTabs.load runs keeps a null tab.
		super(LuminescenceDimensionModFluids.LUMINESCENCE_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION));
	}
}
