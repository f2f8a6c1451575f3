/*
 * Slotless menu for the Compressg screen, of type COMPRESSG; guistate is one static map shared by
 * every instance, where the tests find the screen's widgets.
 */
package net.mcreator.bosssurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.bosssurvival.init.BossSurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompressgMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CompressgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossSurvivalModMenus.COMPRESSG.get(), id, inv, extraData);
	}
}
