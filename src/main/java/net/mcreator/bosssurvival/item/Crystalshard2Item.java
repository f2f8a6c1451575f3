/*
 * An item that, when used, opens the Crystal shard 2 menu for the player. It uses the position
 * from entity.m_20183_(), with the Crystalshard2guiMenu constructor as the menu factory.
 */
package net.mcreator.bosssurvival.item;

import net.mcreator.bosssurvival.world.inventory.GuiMenu;
import net.mcreator.bosssurvival.world.inventory.Crystalshard2guiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Crystalshard2Item extends Item {
	public Crystalshard2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer gets the menu, so the client skips this step. Both sides return the
		// stack in the used hand through m_19090_, and nothing here shrinks that stack.
		if (entity instanceof ServerPlayer player)
			GuiMenu.open(player, entity.m_20183_(), "Crystal shard 2", Crystalshard2guiMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
