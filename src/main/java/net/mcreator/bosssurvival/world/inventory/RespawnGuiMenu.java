/*
 * Menu for the RespawnGui screen, of type RESPAWN_GUI; guistate is static, so all instances share
 * it, and the tests read its text box and respawn button there.
 */
package net.mcreator.bosssurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.bosssurvival.init.BossSurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RespawnGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RespawnGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossSurvivalModMenus.RESPAWN_GUI.get(), id, inv, extraData);
	}
}
