/*
 * The Shard1 screen offers five actions, chosen by button ID. Buttons 0 and 1 send the player the
 * name and max health of a Slunger or a Trickmob, buttons 2 and 3 summon one of them at the
 * message's position, and button 4 takes one crystalshard_one from the player's main hand. Each
 * action runs on the server for the sending player, queued by ButtonMessage's handler.
 */
package net.mcreator.bosssurvival.network;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.mcreator.bosssurvival.procedures.MobinfoProcedure;
import net.mcreator.bosssurvival.procedures.SelfdestructProcedure;
import net.mcreator.bosssurvival.procedures.SummonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus subscription makes registerMessage run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Shard1ButtonMessage extends ButtonMessage {
	public Shard1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Shard1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level is read once and used by every branch.
		Level world = entity.m_9236_();
		// MobinfoProcedure builds a throwaway mob of the type only to read its name and max
		// health; nothing is added to the world.
		if (buttonID == 0)
			MobinfoProcedure.execute(world, entity, BossSurvivalModEntities.SLUNGER.get());
		if (buttonID == 1)
			MobinfoProcedure.execute(world, entity, BossSurvivalModEntities.TRICKMOB.get());
		if (buttonID == 2)
			SummonProcedure.execute(world, x, y, z, BossSurvivalModEntities.SLUNGER.get());
		if (buttonID == 3)
			SummonProcedure.execute(world, x, y, z, BossSurvivalModEntities.TRICKMOB.get());
		// Nothing is removed unless the main hand holds crystalshard_one; with a stack of 2 the
		// player is left with 1.
		if (buttonID == 4)
			SelfdestructProcedure.execute(world, entity);
	}

	/**
	 * Registration uses the buffer constructor as the decoder and ButtonMessage's encoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BossSurvivalMod.addNetworkMessage(Shard1ButtonMessage.class, ButtonMessage::buffer, Shard1ButtonMessage::new, ButtonMessage::handler);
	}
}
