/*
 * Declares the mod's custom menu types in one deferred register under the boss_survival namespace,
 * so the game creates them only once REGISTRY is attached to the mod event bus and the menu
 * registry fires. Each RegistryObject is a handle whose get() returns the registered MenuType.
 * BossSurvivalModScreens reads these handles on the client to pair each type with a screen.
 */
package net.mcreator.bosssurvival.init;

import net.mcreator.bosssurvival.world.inventory.CompressgMenu;
import net.mcreator.bosssurvival.world.inventory.Crystalshard2guiMenu;
import net.mcreator.bosssurvival.world.inventory.Crystalshard3gMenu;
import net.mcreator.bosssurvival.world.inventory.EndworldMenu;
import net.mcreator.bosssurvival.world.inventory.RespawnGuiMenu;
import net.mcreator.bosssurvival.world.inventory.ScannerguiMenu;
import net.mcreator.bosssurvival.world.inventory.Shard1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossSurvivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boss_survival");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a network
	 * buffer, so every menu constructor referenced here must accept those three arguments; the
	 * buffer carries any extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<RespawnGuiMenu>> RESPAWN_GUI = REGISTRY.register("respawn_gui", () -> IForgeMenuType.create(RespawnGuiMenu::new));
	public static final RegistryObject<MenuType<CompressgMenu>> COMPRESSG = REGISTRY.register("compressg", () -> IForgeMenuType.create(CompressgMenu::new));
	public static final RegistryObject<MenuType<Shard1Menu>> SHARD_1 = REGISTRY.register("shard_1", () -> IForgeMenuType.create(Shard1Menu::new));
	public static final RegistryObject<MenuType<EndworldMenu>> ENDWORLD = REGISTRY.register("endworld", () -> IForgeMenuType.create(EndworldMenu::new));
	public static final RegistryObject<MenuType<ScannerguiMenu>> SCANNERGUI = REGISTRY.register("scannergui", () -> IForgeMenuType.create(ScannerguiMenu::new));
	public static final RegistryObject<MenuType<Crystalshard2guiMenu>> CRYSTALSHARD_2GUI = REGISTRY.register("crystalshard_2gui", () -> IForgeMenuType.create(Crystalshard2guiMenu::new));
	public static final RegistryObject<MenuType<Crystalshard3gMenu>> CRYSTALSHARD_3G = REGISTRY.register("crystalshard_3g", () -> IForgeMenuType.create(Crystalshard3gMenu::new));
}
