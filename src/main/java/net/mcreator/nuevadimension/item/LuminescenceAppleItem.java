/*
 * A plain Item with no food or other behaviour set, only the mod tab on its properties.
 */
package net.mcreator.nuevadimension.item;

import net.mcreator.nuevadimension.init.LuminescenceDimensionModTabs;
import net.minecraft.world.item.Item;

public class LuminescenceAppleItem extends Item {
	public LuminescenceAppleItem() {
		super(new Item.Properties().m_41491_(LuminescenceDimensionModTabs.TAB_LUMINESCENCEDIMENSION));
	}
}
