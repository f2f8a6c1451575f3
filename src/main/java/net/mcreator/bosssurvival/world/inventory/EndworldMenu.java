/*
 * Menu for the Endworld screen, of type ENDWORLD and without slots; guistate is one static map for
 * every instance, from which the tests take the yes button.
 */
package net.mcreator.bosssurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.bosssurvival.init.BossSurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EndworldMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EndworldMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossSurvivalModMenus.ENDWORLD.get(), id, inv, extraData);
	}
}
