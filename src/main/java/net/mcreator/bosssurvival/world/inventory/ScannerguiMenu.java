/*
 * Menu that the dwarf scanner opens, of type SCANNERGUI; its position is the player's block
 * position at the moment of use, and guistate is one static map for every instance.
 */
package net.mcreator.bosssurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.bosssurvival.init.BossSurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScannerguiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ScannerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossSurvivalModMenus.SCANNERGUI.get(), id, inv, extraData);
	}
}
