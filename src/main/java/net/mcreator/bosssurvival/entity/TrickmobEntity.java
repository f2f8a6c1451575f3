/*
 * Ranged hostile mob. The target selector picks the nearest player. RangedAttackGoal then keeps
 * the mob in range and calls m_6504_, the RangedAttackMob method, to fire. Each call builds a
 * TrickmobEntityProjectile owned by this mob and aims it from the mob's and the target's
 * positions.
 */
package net.mcreator.bosssurvival.entity;

import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The dwarf creeper: a monster that throws TrickmobEntityProjectile at its target from range.
 */
public class TrickmobEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read: the entity is always built with the registered TRICKMOB type.
	 */
	public TrickmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossSurvivalModEntities.TRICKMOB.get(), world);
	}

	public TrickmobEntity(EntityType<TrickmobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times base speed and fires at most once per 20 ticks, within a radius of
		// 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// On the separate target selector, so its 3 does not compete with the movement goals. The
		// two false arguments mean the player need not be in sight or reachable to be chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Throws one projectile from its eyes in an arc towards the target's eyes.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		// Passing this as the owner ties the projectile to this mob.
		TrickmobEntityProjectile entityarrow = new TrickmobEntityProjectile(BossSurvivalModEntities.TRICKMOB_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Unlike dx and dz, dy is an absolute height rather than an offset; it only becomes one on
		// the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// Subtracting the projectile's own m_20186_ turns dy into a vertical offset, and hypot(dx,
		// dz) × 0.2 lifts the aim so the shot arcs. For example, dx 6 and dz 8 give a distance of
		// 10, which adds 2; with dy 66 and the projectile at 65.5, the vertical offset is 66 -
		// 65.5 + 2 = 2.5.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Runs after the motion is set, so the projectile enters the level already aimed.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes with 0.3, 20, 0, 3 and 16. The
	 * builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
