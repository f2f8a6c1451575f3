// A stand-in, not Minecraft 1.20.1.
package net.minecraft.core;

public interface Registry<T> {
}
