/*
 * Creates one creative-mode tab and stores it in a static field that item constructors read.
 */
package net.mcreator.nuevadimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuminescenceDimensionModTabs {
	public static CreativeModeTab TAB_LUMINESCENCEDIMENSION;

	/**
	 * The field stays null until this runs, so call it before constructing any item that passes
	 * the tab to its properties.
	 */
	public static void load() {
		TAB_LUMINESCENCEDIMENSION = new CreativeModeTab("tabluminescencedimension") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuminescenceDimensionModItems.LUMINESCENCE_DIMENSION_WAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
