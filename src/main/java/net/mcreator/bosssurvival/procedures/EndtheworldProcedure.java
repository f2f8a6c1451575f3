package net.mcreator.bosssurvival.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndtheworldProcedure {
	/**
	 * An explosion at x, y, z that breaks the blocks around it, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
