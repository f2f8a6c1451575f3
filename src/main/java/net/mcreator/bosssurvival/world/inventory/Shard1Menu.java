/*
 * Menu for the Shard1 screen, of type SHARD_1 with no slots; guistate is static and shared,
 * holding the buttons the tests press by name.
 */
package net.mcreator.bosssurvival.world.inventory;

import java.util.HashMap;

import net.mcreator.bosssurvival.init.BossSurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Shard1Menu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Shard1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BossSurvivalModMenus.SHARD_1.get(), id, inv, extraData);
	}
}
