/*
 * The Crystalshard3g screen's menu, a GuiMenu of type CRYSTALSHARD_3G; guistate is a single static
 * map for all instances, where the tests read the boss buttons.
 */
package net.mcreator.bosssurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.bosssurvival.init.BossSurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Crystalshard3gMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Crystalshard3gMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossSurvivalModMenus.CRYSTALSHARD_3G.get(), id, inv, extraData);
	}
}
