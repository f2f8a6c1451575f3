// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	protected float f_146638_ = 1;
	/**
	 * Ignores all three arguments, which Minecraft stores.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { f_146638_ = progress; }
	public enum BossBarColor { BLUE, WHITE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_10 }
}
