/*
 * The Endworld screen's button 0 runs EndtheworldProcedure at the position the message carries,
 * which on the server is an explosion of power 4 with TNT block interaction. The message is
 * decoded, encoded and handled through ButtonMessage like the mod's other button messages.
 */
package net.mcreator.bosssurvival.network;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.procedures.EndtheworldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus subscription makes registerMessage run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndworldButtonMessage extends ButtonMessage {
	public EndworldButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EndworldButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and the explosion happens in the sending player's level.
		if (buttonID == 0)
			EndtheworldProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BossSurvivalMod.addNetworkMessage(EndworldButtonMessage.class, ButtonMessage::buffer, EndworldButtonMessage::new, ButtonMessage::handler);
	}
}
