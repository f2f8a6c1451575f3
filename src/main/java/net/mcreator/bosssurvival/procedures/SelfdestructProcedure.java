package net.mcreator.bosssurvival.procedures;

import net.mcreator.bosssurvival.init.BossSurvivalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SelfdestructProcedure {
	/**
	 * Takes one crystalshard_one from the player's main hand, on the server only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (!world.m_5776_() && entity instanceof Player player
				&& player.m_21205_().m_150930_(BossSurvivalModItems.CRYSTALSHARD_ONE.get()))
			player.m_21205_().m_41774_(1);
	}
}
