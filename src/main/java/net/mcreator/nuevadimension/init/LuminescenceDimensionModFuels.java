/*
 * Assigns furnace burn times to the item forms of the mod's wood-type blocks by answering the
 * furnace fuel event. The stack's item is checked against each block in turn, and the first match
 * sets the burn time.
 */
package net.mcreator.nuevadimension.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the game event bus rather than the mod bus, so the handler
 * runs whenever a fuel burn time is asked for.
 */
@Mod.EventBusSubscriber
public class LuminescenceDimensionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each test compares the stack's m_41720_() with a block's m_5456_() by reference. Most
		// matches set 300. The sapling gets 100, the door 200, the button 500 and the slab 150.
		if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_LOG_SIN_CORTEZA.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINISCENCE_WOOD_SIN_CORTEZA.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCESAPLING.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_BUTTON.get().m_5456_()) {
			// The button gets 500, which is the highest value in this chain even though the other
			// pieces are mostly 300.
			event.setBurnTime(500);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == LuminescenceDimensionModBlocks.LUMINESCENCE_FENCE.get().m_5456_()) {
			// Leaves, leaves wall, dirt, grass, portal, water and portal frame have no branch
			// here. For those items, and for any item from outside the mod, the event is left
			// unchanged, so the burn time stays whatever it already was.
			event.setBurnTime(300);
		}
	}
}
