// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
}
