// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.material;

/**
 * Carries no colour value here.
 */
public class MaterialColor {
	public static final MaterialColor f_76411_ = new MaterialColor();
}
