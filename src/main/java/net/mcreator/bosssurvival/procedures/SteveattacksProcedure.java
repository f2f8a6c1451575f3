package net.mcreator.bosssurvival.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SteveattacksProcedure {
	/**
	 * On the server, the entity hits each player within 3 blocks of it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Mob mob))
			return;
		for (Player player : world.m_6443_(Player.class, mob.m_20191_().m_82400_(3), player -> true))
			mob.m_7327_(player);
	}
}
