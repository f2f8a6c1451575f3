package net.mcreator.bosssurvival.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MobinfoProcedure {
	/**
	 * Tells the player the name and max health of a mob of the given type, on the server only.
	 */
	public static void execute(LevelAccessor world, Entity entity, EntityType<?> type) {
		if (!world.m_5776_() && entity instanceof Player player && type.m_20615_((Level) world) instanceof LivingEntity mob)
			player.m_5661_(Component.m_237113_(mob.m_7755_().getString() + ": " + mob.m_21233_() + " max health"), false);
	}
}
