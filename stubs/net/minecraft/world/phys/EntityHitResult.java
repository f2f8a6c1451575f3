// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult {
	private final Entity entity;
	/**
	 * Records no hit location.
	 */
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
