/*
 * The flame is built on the server with the player as its owner, aimed along the player's look
 * vector, launched and added to the level, and the stack is handed back unchanged.
 */
package net.mcreator.bosssurvival.item;

import net.mcreator.bosssurvival.entity.FlamethowerEntity;
import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Each use shoots one flame from the player along its look.
 */
public class FlamethowerItem extends Item {
	public FlamethowerItem() {
		// Stacks to one.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No entity is created on the client; the flame is spawned once, by the server.
		if (!world.m_5776_()) {
			FlamethowerEntity flame = new FlamethowerEntity(BossSurvivalModEntities.FLAMETHOWER.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Projectile shoot: the look vector is the direction, 2 is the speed and 0 the
			// inaccuracy, so the flame flies in a straight line.
			flame.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(flame);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
