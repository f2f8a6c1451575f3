/*
 * Defines an arrow-type projectile that, when it hits a living entity, sets that entity's m_21234_
 * value one lower through m_21317_ after the normal arrow hit handling. It shows a fresh stack of
 * Items.f_42403_ from m_7846_ and returns another from m_7941_. Constructors cover the client
 * spawn packet, a bare type and world, a fixed x/y/z position, and a LivingEntity passed to
 * AbstractArrow.
 */
package net.mcreator.bosssurvival.entity;

import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With the _interface form of OnlyIn, Forge keeps ItemSupplier on this class only on the client
 * distribution.
 */
@OnlyIn(value=Dist.CLIENT, _interface=ItemSupplier.class)
public class TrickmobEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity is built from the registered TRICKMOB_PROJECTILE type.
	 */
	public TrickmobEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BossSurvivalModEntities.TRICKMOB_PROJECTILE.get(), world);
	}

	public TrickmobEntityProjectile(EntityType<? extends TrickmobEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TrickmobEntityProjectile(EntityType<? extends TrickmobEntityProjectile> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public TrickmobEntityProjectile(EntityType<? extends TrickmobEntityProjectile> type, LivingEntity entity,
			Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the usual arrow hit effects apply before the count change.
	 */
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads the current value and writes it back one lower: 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Marked client-only, matching the ItemSupplier interface that is kept only on the client.
	 */
	@OnlyIn(value=Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42403_);
	}

	/**
	 * A new stack is built on each call, so callers never share a stack.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42403_);
	}
}
