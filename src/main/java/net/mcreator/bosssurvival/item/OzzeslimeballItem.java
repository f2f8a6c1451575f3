/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bosssurvival.item;

import net.minecraft.world.item.Item;

public class OzzeslimeballItem extends Item {
	public OzzeslimeballItem() {
		super(new Item.Properties());
	}
}
