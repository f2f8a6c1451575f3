/*
 * Builds a hostile boss mob that leaps at players, chases them and strikes them, and shows a blue
 * notched boss bar to each ServerPlayer passed to m_6457_ until the same player is passed to
 * m_6452_. Each tick, m_8024_ sets the bar to current health over maximum health. The damage hook
 * runs SteveattacksProcedure on each hit attempt before turning away two damage types. Base
 * attribute values come from createAttributes.
 */
package net.mcreator.bosssurvival.entity;

import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.mcreator.bosssurvival.procedures.SteveattacksProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ClassicSteveEntity extends Monster {
	/**
	 * One bar per entity, shared by all players added to it. Players join through m_6457_ and
	 * leave through m_6452_, and its progress is written only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * The packet's contents are not read; the entity is built from the registered CLASSIC_STEVE
	 * type and the given world.
	 */
	public ClassicSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossSurvivalModEntities.CLASSIC_STEVE.get(), world);
	}

	public ClassicSteveEntity(EntityType<ClassicSteveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * In a GoalSelector, a lower number means a higher priority. Goals 1, 2, 4 and 5 go to
	 * f_21345_, and goals 3 and 6 go to f_21346_, so leaping is tried before the melee chase, and
	 * retaliation (3) outranks picking the nearest player (6).
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's width squared plus the target's width. With both widths
				// at 0.6, that gives 0.6 × 0.6 + 0.6 = 0.96, which MeleeAttackGoal compares with
				// the squared distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The empty class array means no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Targets players with both boolean flags set to false. It sits at the lowest target
		// priority, so it runs only when the retaliation goal is not active.
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the damage-type checks, so it fires even for hits that are
		// then refused.
		SteveattacksProcedure.execute(m_9236_(), this);
		// Returning false here refuses the damage, and super is never called for these two types.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	public void m_8024_() {
		super.m_8024_();
		// Float division of health by maximum health: 400 of 800 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides seven attributes. Each m_22268_ call
	 * returns the builder, and the builder is returned without being built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
