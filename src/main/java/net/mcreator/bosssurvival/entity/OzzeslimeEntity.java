/*
 * Builds a hostile boss mob with a white continuous boss bar. It targets the nearest player first,
 * melees, wanders and floats. When it dies it drops one CRYSTALSHARD_2 on top of its normal loot.
 * When it is set up through m_6518_, it runs OzzeslimespawnProcedure at its own coordinates.
 * Damage of one type is refused. The bar is shown to each player passed to m_6457_, hidden through
 * m_6452_, and updated from the health ratio every tick in m_8024_.
 */
package net.mcreator.bosssurvival.entity;

import javax.annotation.Nullable;

import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.mcreator.bosssurvival.init.BossSurvivalModItems;
import net.mcreator.bosssurvival.procedures.OzzeslimespawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OzzeslimeEntity extends Monster {
	/**
	 * PROGRESS gives a smooth bar, unlike the notched bar on ClassicSteveEntity. Progress is
	 * written only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the entity is built from the registered OZZESLIME type.
	 */
	public OzzeslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossSurvivalModEntities.OZZESLIME.get(), world);
	}

	public OzzeslimeEntity(EntityType<OzzeslimeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals 1 and 4 go to f_21346_, so choosing the nearest player outranks retaliating
	 * against an attacker. In f_21345_, FloatGoal has the lowest priority (6), below wandering and
	 * looking around.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as ClassicSteveEntity: the mob's width squared plus the target's
				// width. For example, widths 0.6 and 1.0 give 0.36 + 1.0 = 1.36.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the usual death loot is still dropped. The extra stack is added on
		// top, whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		// The stack has a count of one, and it is created fresh on each death.
		this.m_19983_(new ItemStack(BossSurvivalModItems.CRYSTALSHARD_2.get()));
	}

	/**
	 * Unlike ClassicSteveEntity, no procedure runs here and only one damage type is refused; every
	 * other hit goes to super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so normal spawn setup is done before the procedure. livingdata and tag
		// may be null and are only passed on.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the world and the mob's x, y and z as read after the super call.
		OzzeslimespawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The spawn data from super is returned unchanged; the procedure's effects do not feed
		// into it.
		return retval;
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
		// Float ratio of health to maximum health: 350 of 700 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Overrides seven attributes on the Mob.m_21552_ defaults and returns the builder itself, not
	 * a built supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
