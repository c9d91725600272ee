// Stand-in of Mojang's DataFixerUpper, as Minecraft 1.18.2 uses it.
package com.mojang.serialization;

public interface Codec<A> {
}
