/*
 * Passive creature. It has no target goal, so nothing ever gives it a target, and it only wanders,
 * looks around and keeps afloat. It extends PathfinderMob rather than Monster. createAttributes
 * gives it 10 for the second value and 0 for the third and fourth.
 */
package net.mcreator.bosssurvival.entity;

import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A creature that strolls and looks around.
 */
public class PerCowEntity extends PathfinderMob {
	/**
	 * The packet is not read: the entity is always built with the registered PER_COW type.
	 */
	public PerCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossSurvivalModEntities.PER_COW.get(), world);
	}

	public PerCowEntity(EntityType<PerCowEntity> type, Level world) {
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
		// Strolling at base speed has priority 1, so it is preferred over looking around when both
		// want to run.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Listed last, so it is consulted after the other two goals.
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes with 0.25, 10, 0, 0 and 16. The
	 * builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
