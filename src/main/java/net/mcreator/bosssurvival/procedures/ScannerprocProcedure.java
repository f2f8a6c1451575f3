package net.mcreator.bosssurvival.procedures;

import java.util.Comparator;

import net.mcreator.bosssurvival.entity.TrickmobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ScannerprocProcedure {
	/**
	 * The nearest TrickmobEntity within 16 blocks of x, y, z, or null when there is none.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(TrickmobEntity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16),
				e -> e.m_20275_(x, y, z) <= 16 * 16).stream().min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
