/*
 * Arrow-type projectile with an extra effect on the entity it hits. Its three constructors cover
 * the client spawn packet, a bare spawn and a shot from a living owner. m_5654_ sends Forge's
 * entity spawn packet for it. On the client, ItemSupplier gives the flamethower item for the
 * projectile; the annotation strips that interface outside the client.
 */
package net.mcreator.bosssurvival.entity;

import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.mcreator.bosssurvival.init.BossSurvivalModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The flame FlamethowerItem shoots. Whatever it hits is set on fire.
 */
@OnlyIn(value=Dist.CLIENT, _interface=ItemSupplier.class)
public class FlamethowerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read: the entity is always built with the registered FLAMETHOWER type.
	 */
	public FlamethowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BossSurvivalModEntities.FLAMETHOWER.get(), world);
	}

	public FlamethowerEntity(EntityType<? extends FlamethowerEntity> type, Level world) {
		super(type, world);
	}

	public FlamethowerEntity(EntityType<? extends FlamethowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first so the normal arrow hit is handled before 5 is passed to m_20254_ on
		// the struck entity.
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}

	@OnlyIn(value=Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BossSurvivalModItems.FLAMETHOWER.get());
	}

	/**
	 * AbstractArrow's item hook, answered with the shared ItemStack.f_41583_ constant rather than
	 * a new stack.
	 */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
