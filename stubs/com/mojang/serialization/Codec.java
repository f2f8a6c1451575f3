// A stand-in, not Minecraft 1.20.1.
package com.mojang.serialization;

public interface Codec<A> {
}
