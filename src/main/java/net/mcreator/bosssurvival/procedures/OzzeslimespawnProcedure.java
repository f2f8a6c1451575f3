package net.mcreator.bosssurvival.procedures;

import net.mcreator.bosssurvival.init.BossSurvivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OzzeslimespawnProcedure {
	/**
	 * Puts a spluge block in the block under x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BossSurvivalModBlocks.SPLUGE.get().m_49966_(), 3);
	}
}
