/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bosssurvival.item;

import net.minecraft.world.item.Item;

public class SignalrouterItem extends Item {
	public SignalrouterItem() {
		super(new Item.Properties());
	}
}
