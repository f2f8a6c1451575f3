/*
 * Defines two custom creative tabs in a deferred register and also adds two spawn eggs to an
 * existing vanilla tab. Each tab is built lazily by its supplier from a key string, an icon
 * supplier and a lambda listing its entries. The game calls that lambda when it fills the tab, so
 * the item and block handles are only read after registration. The vanilla tab is extended through
 * BuildCreativeModeTabContentsEvent on the mod bus.
 */
package net.mcreator.bosssurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossSurvivalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boss_survival");
	/**
	 * Entries appear in the order they are accepted below; block entries go through m_5456_ on the
	 * registered block, while item entries are passed directly, and the icon is a fresh ItemStack
	 * of the SPLUGEFACE block.
	 */
	public static final RegistryObject<CreativeModeTab> PROGRESSBS = REGISTRY.register("progressbs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boss_survival.progressbs")).m_257737_(() -> new ItemStack(BossSurvivalModBlocks.SPLUGEFACE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BossSurvivalModItems.SLUNGER_SPAWN_EGG.get());
				tabData.m_246326_(BossSurvivalModItems.TRICKMOB_SPAWN_EGG.get());
				tabData.m_246326_(BossSurvivalModBlocks.SPLUGE.get().m_5456_());
				tabData.m_246326_(BossSurvivalModBlocks.SPLUGEFACE.get().m_5456_());
				tabData.m_246326_(BossSurvivalModItems.CRYSTALSHARD_ONE.get());
				tabData.m_246326_(BossSurvivalModItems.OZZESLIMEBALL.get());
				tabData.m_246326_(BossSurvivalModItems.WITHERSHARD.get());
				tabData.m_246326_(BossSurvivalModItems.SIGNALROUTER.get());
				tabData.m_246326_(BossSurvivalModItems.CRYSTALSHARD_2.get());
				tabData.m_246326_(BossSurvivalModItems.DUOITEM.get());
				tabData.m_246326_(BossSurvivalModItems.CRYSTALSHARD_3.get());
			}).m_257652_());
	/**
	 * Built the same way as PROGRESSBS; the DREAMBLOCK block serves both as the icon and as the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSSURVIVAL = REGISTRY.register("bosssurvival",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boss_survival.bosssurvival")).m_257737_(() -> new ItemStack(BossSurvivalModBlocks.DREAMBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BossSurvivalModBlocks.DREAMBLOCK.get().m_5456_());
				tabData.m_246326_(BossSurvivalModItems.DREAMSWORD.get());
				tabData.m_246326_(BossSurvivalModItems.DREAMBAKE.get());
				tabData.m_246326_(BossSurvivalModBlocks.COMPRESS.get().m_5456_());
				tabData.m_246326_(BossSurvivalModBlocks.RESPAWN_MACHINE.get().m_5456_());
				tabData.m_246326_(BossSurvivalModItems.PER_COW_SPAWN_EGG.get());
				tabData.m_246326_(BossSurvivalModItems.FLAMETHOWER.get());
				tabData.m_246326_(BossSurvivalModItems.DWARFSCANNER.get());
				tabData.m_246326_(BossSurvivalModBlocks.CLASSICGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(BossSurvivalModItems.CLASSICPORTAL.get());
				tabData.m_246326_(BossSurvivalModBlocks.NETHERREACTOR.get().m_5456_());
				tabData.m_246326_(BossSurvivalModBlocks.CHALLENGERBLOCK.get().m_5456_());
				tabData.m_246326_(BossSurvivalModItems.RECARNATEDSWORD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BossSurvivalModItems.OZZEGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BossSurvivalModItems.OZZESLIME_SPAWN_EGG.get());
		}
	}
}
