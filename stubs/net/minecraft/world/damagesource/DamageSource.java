// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	/**
	 * Ignores both entities, which Minecraft keeps.
	 */
	DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> type) { return this.type == type; }
}
