// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268566_ = create("mob_attack");
	ResourceKey<DamageType> f_268739_ = create("arrow");
	ResourceKey<DamageType> f_286979_ = create("generic_kill");
	private static ResourceKey<DamageType> create(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
