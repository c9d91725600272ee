// Stand-in: Minecraft 1.18.2
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's key.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
}
