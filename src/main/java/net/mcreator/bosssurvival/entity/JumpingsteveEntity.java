/*
 * Hostile mob built from vanilla goals. The target selector picks the nearest player. Once a
 * target is set, the leap goal and the melee goal close in on it and strike; without one, the mob
 * strolls. createAttributes supplies the stat overrides used when the type is registered
 * elsewhere.
 */
package net.mcreator.bosssurvival.entity;

import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Melee monster that leaps at its target before it hits.
 */
public class JumpingsteveEntity extends Monster {
	/**
	 * The packet is not read: the entity is always built with the registered JUMPINGSTEVE type.
	 */
	public JumpingsteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossSurvivalModEntities.JUMPINGSTEVE.get(), world);
	}

	public JumpingsteveEntity(EntityType<JumpingsteveEntity> type, Level world) {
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
		// Priority 1 puts the leap ahead of the melee goal, and 0.5 is passed as the leap's
		// strength. Lower numbers are preferred by the goal selector.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		// Moves at 1.2 times base speed towards the target. With false, the goal stops chasing
		// once the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Lowest priority of the three, so it only wins when neither attack goal wants to run.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Sits on the separate target selector, so its 4 does not compete with the movement goals.
		// The two false arguments mean the player need not be in sight or reachable to be chosen.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes: 0.35, 60, 2, 6 and 16 here, against
	 * 0.25, 100, 6, 8 and 16 on OzzegolemEntity. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
