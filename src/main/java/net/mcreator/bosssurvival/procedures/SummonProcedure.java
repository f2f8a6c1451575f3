package net.mcreator.bosssurvival.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonProcedure {
	/**
	 * Summons a mob of the given type at x, y, z through the type's spawn, so its spawn setup runs.
	 * Only a server level spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, EntityType<?> type) {
		if (world instanceof ServerLevel level)
			type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
