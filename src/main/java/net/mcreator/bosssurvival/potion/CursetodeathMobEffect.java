package net.mcreator.bosssurvival.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that kills the entity when its time runs out.
 */
public class CursetodeathMobEffect extends MobEffect {
	public CursetodeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Only the last tick of the effect's time applies it.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration == 1;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6074_();
	}
}
