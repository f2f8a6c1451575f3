// A stand-in, not Minecraft 1.20.1.
package net.minecraft.nbt;

public class CompoundTag {
}
