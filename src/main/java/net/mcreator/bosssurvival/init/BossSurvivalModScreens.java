/*
 * During client setup, links each of the seven menu types from BossSurvivalModMenus to the
 * constructor of its matching screen class, so opening a menu of that type shows that screen. All
 * seven pairs are set inside one queued task.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.client.gui.CompressgScreen;
import net.mcreator.bosssurvival.client.gui.Crystalshard2guiScreen;
import net.mcreator.bosssurvival.client.gui.Crystalshard3gScreen;
import net.mcreator.bosssurvival.client.gui.EndworldScreen;
import net.mcreator.bosssurvival.client.gui.RespawnGuiScreen;
import net.mcreator.bosssurvival.client.gui.ScannerguiScreen;
import net.mcreator.bosssurvival.client.gui.Shard1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossSurvivalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, because
		// the static menu-to-screen table is not meant for concurrent writes; the get() calls also
		// need the menu registry already filled, which it is by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BossSurvivalModMenus.RESPAWN_GUI.get(), RespawnGuiScreen::new);
			MenuScreens.m_96206_(BossSurvivalModMenus.COMPRESSG.get(), CompressgScreen::new);
			MenuScreens.m_96206_(BossSurvivalModMenus.SHARD_1.get(), Shard1Screen::new);
			MenuScreens.m_96206_(BossSurvivalModMenus.ENDWORLD.get(), EndworldScreen::new);
			MenuScreens.m_96206_(BossSurvivalModMenus.SCANNERGUI.get(), ScannerguiScreen::new);
			MenuScreens.m_96206_(BossSurvivalModMenus.CRYSTALSHARD_2GUI.get(), Crystalshard2guiScreen::new);
			MenuScreens.m_96206_(BossSurvivalModMenus.CRYSTALSHARD_3G.get(), Crystalshard3gScreen::new);
		});
	}
}
