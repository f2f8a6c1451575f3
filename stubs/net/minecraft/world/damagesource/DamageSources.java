// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSources {
	public DamageSource m_268998_(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) { return new DamageSource(type, directEntity, causingEntity); }
	public DamageSource m_269333_(LivingEntity mob) { return m_268998_(DamageTypes.f_268566_, mob, mob); }
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) { return m_268998_(DamageTypes.f_268739_, arrow, owner); }
	public DamageSource m_287172_() { return m_268998_(DamageTypes.f_286979_, null, null); }
}
