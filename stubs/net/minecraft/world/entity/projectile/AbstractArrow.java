// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Unlike Minecraft's arrow, this one steps along its motion in 0.1 slices and tests for overlap at
 * each point.
 */
public abstract class AbstractArrow extends Projectile {
	private boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	public void m_8119_() {
		super.m_8119_();
		if (inGround || f_19853_.m_5776_() || m_213877_()) return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = m_20182_().m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_).m_82400_(2),
					e -> e != m_19749_() && e.m_20191_().m_82400_(0.3).m_82393_(at.f_82479_, at.f_82480_, at.f_82481_))) {
				m_5790_(new EntityHitResult(target));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (f_19853_.m_8055_(pos).m_60734_().hasCollision) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				// Always reports the UP face at the sampled point in this stub; Minecraft
				// ray-traces to find the face struck.
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * 2.0))) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
		}
		// Removes the arrow even when the hit deals no damage; Minecraft's arrow bounces back
		// instead.
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
