/*
 * A block that opens the End the world menu for the player who uses it. It passes the block's
 * position to GuiMenu.open, with the EndworldMenu constructor as the menu factory.
 */
package net.mcreator.bosssurvival.block;

import net.mcreator.bosssurvival.world.inventory.GuiMenu;
import net.mcreator.bosssurvival.world.inventory.EndworldMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EndtheworldBlock extends Block {
	public EndtheworldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Only a ServerPlayer gets the menu, so the client skips this step. Both sides still
		// return SUCCESS, so the use counts as handled either way.
		if (entity instanceof ServerPlayer player)
			GuiMenu.open(player, pos, "End the world", EndworldMenu::new);
		return InteractionResult.SUCCESS;
	}
}
