/*
 * Entry point of the boss_survival mod. The constructor hands the mod event bus to ten registries
 * from the init package, and the class owns one network channel. Other code adds message types to
 * that channel through addNetworkMessage, which numbers them in call order. The client and the
 * server must therefore register the same messages in the same order, or the numbers will not line
 * up.
 */
package net.mcreator.bosssurvival;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bosssurvival.init.BossSurvivalModBlocks;
import net.mcreator.bosssurvival.init.BossSurvivalModEnchantments;
import net.mcreator.bosssurvival.init.BossSurvivalModEntities;
import net.mcreator.bosssurvival.init.BossSurvivalModFeatures;
import net.mcreator.bosssurvival.init.BossSurvivalModItems;
import net.mcreator.bosssurvival.init.BossSurvivalModMenus;
import net.mcreator.bosssurvival.init.BossSurvivalModMobEffects;
import net.mcreator.bosssurvival.init.BossSurvivalModPaintings;
import net.mcreator.bosssurvival.init.BossSurvivalModPotions;
import net.mcreator.bosssurvival.init.BossSurvivalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("boss_survival")
public class BossSurvivalMod {
	public static final String MODID = "boss_survival";
	/**
	 * Both sides check the peer's version against this string with the two equals predicates
	 * below, so a peer that reports anything other than "1" is not accepted.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The screens send their button messages to the server on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message number. It starts at 0 and only addNetworkMessage advances it, so the
	 * first message registered gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public BossSurvivalMod() {
		// The bus comes from the mod loading context, so this must run while the mod is being
		// constructed; each registry below is attached to it in turn.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossSurvivalModBlocks.REGISTRY.register(bus);
		BossSurvivalModItems.REGISTRY.register(bus);
		BossSurvivalModEntities.REGISTRY.register(bus);
		BossSurvivalModTabs.REGISTRY.register(bus);
		BossSurvivalModFeatures.REGISTRY.register(bus);
		BossSurvivalModEnchantments.REGISTRY.register(bus);
		BossSurvivalModMobEffects.REGISTRY.register(bus);
		BossSurvivalModPotions.REGISTRY.register(bus);
		BossSurvivalModPaintings.REGISTRY.register(bus);
		BossSurvivalModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current number. The encoder writes a message into the
	 * buffer, the decoder rebuilds it, and the consumer handles it with the network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advanced only after registering, so the number just used is never handed to the next
		// call.
		messageID++;
	}
}
