package net.mcreator.bosssurvival.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RespawnProcedure {
	/**
	 * The player's respawn point becomes x, y, z in the player's dimension. Only a server player has
	 * one, so the client call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer player)
			player.m_9158_(player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), player.m_146908_(), true, false);
	}
}
