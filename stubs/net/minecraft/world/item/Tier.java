// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
