/*
 * Button presses from the Crystalshard2gui screen summon a boss at the position the message
 * carries: button 0 summons an Ozzegolem and button 1 an Ozzeslime, both through SummonProcedure,
 * which spawns only on a server level. The message is decoded by the buffer constructor and
 * encoded and handled by ButtonMessage's shared methods, which queue handle for the sending
 * player.
 */
package net.mcreator.bosssurvival.network;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.mcreator.bosssurvival.procedures.SummonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what makes registerMessage run during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Crystalshard2guiButtonMessage extends ButtonMessage {
	public Crystalshard2guiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Crystalshard2guiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any other button ID does nothing; the two checks are separate ifs, but an ID can match only
	 * one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			SummonProcedure.execute(world, x, y, z, BossSurvivalModEntities.OZZEGOLEM.get());
		if (buttonID == 1)
			SummonProcedure.execute(world, x, y, z, BossSurvivalModEntities.OZZESLIME.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the message type with the mod's channel once, at setup, so both sides can
		// encode and decode it.
		BossSurvivalMod.addNetworkMessage(Crystalshard2guiButtonMessage.class, ButtonMessage::buffer, Crystalshard2guiButtonMessage::new, ButtonMessage::handler);
	}
}
