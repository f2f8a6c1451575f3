package net.mcreator.bosssurvival.item;

import java.util.function.Supplier;

import net.mcreator.bosssurvival.init.BossSurvivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Used on the top of a dreamblock, lights a dreambake_portal in the empty block above it; anywhere
 * else it does nothing.
 */
public class DreambakeItem extends Item {
	private final Supplier<Block> frame, portal;

	public DreambakeItem() {
		this(BossSurvivalModBlocks.DREAMBLOCK, BossSurvivalModBlocks.DREAMBAKE_PORTAL);
	}

	/**
	 * An igniter of the same kind for another frame block and portal.
	 */
	protected DreambakeItem(Supplier<Block> frame, Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.frame = frame;
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (context.m_43719_() != Direction.UP || !world.m_8055_(pos).m_60713_(frame.get()) || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		world.m_7731_(pos.m_7494_(), portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
