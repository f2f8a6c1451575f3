// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final float destroyTime;
	public final boolean hasCollision;
	protected BlockBehaviour(Properties properties) { this.destroyTime = properties.destroyTime; this.hasCollision = properties.hasCollision; }
	public static class Properties {
		private float destroyTime;
		private boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Resistance is dropped; Minecraft keeps it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
		/**
		 * These are ignored here; Minecraft keeps these values.
		 */
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
	}
}
