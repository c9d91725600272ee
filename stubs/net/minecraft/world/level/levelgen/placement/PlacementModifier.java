// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen.placement;

// Placement rules are not modelled.
public class PlacementModifier {
}
