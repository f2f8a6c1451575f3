/*
 * The RespawnGui screen's button 0 makes the message's position the sending player's respawn
 * point, in that player's dimension, through RespawnProcedure. Decoding uses the buffer
 * constructor, and encoding and handling use ButtonMessage's shared methods.
 */
package net.mcreator.bosssurvival.network;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.procedures.RespawnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus subscription makes registerMessage run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RespawnGuiButtonMessage extends ButtonMessage {
	public RespawnGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RespawnGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player is passed along because RespawnProcedure changes the respawn point only for a
		// ServerPlayer; any other button ID does nothing.
		if (buttonID == 0)
			RespawnProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BossSurvivalMod.addNetworkMessage(RespawnGuiButtonMessage.class, ButtonMessage::buffer, RespawnGuiButtonMessage::new, ButtonMessage::handler);
	}
}
