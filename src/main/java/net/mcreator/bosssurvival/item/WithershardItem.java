/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bosssurvival.item;

import net.minecraft.world.item.Item;

public class WithershardItem extends Item {
	public WithershardItem() {
		super(new Item.Properties());
	}
}
