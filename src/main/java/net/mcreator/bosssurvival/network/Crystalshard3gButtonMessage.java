/*
 * Button presses from the Crystalshard3g screen summon one of two bosses at the message's
 * position: button 0 a JumpingSteve and button 1 a ClassicSteve, each through SummonProcedure,
 * which spawns only on a server level. The buffer constructor decodes the message, and
 * ButtonMessage supplies the shared encoder and the handler that queues handle for the sender.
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
 * The MOD bus subscription is what makes registerMessage run during FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Crystalshard3gButtonMessage extends ButtonMessage {
	public Crystalshard3gButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Crystalshard3gButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * IDs other than 0 and 1 are ignored; each ID matches at most one of the checks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			SummonProcedure.execute(world, x, y, z, BossSurvivalModEntities.JUMPINGSTEVE.get());
		if (buttonID == 1)
			SummonProcedure.execute(world, x, y, z, BossSurvivalModEntities.CLASSIC_STEVE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration ties the class to ButtonMessage's encoder and handler and to its own buffer
		// constructor as the decoder.
		BossSurvivalMod.addNetworkMessage(Crystalshard3gButtonMessage.class, ButtonMessage::buffer, Crystalshard3gButtonMessage::new, ButtonMessage::handler);
	}
}
