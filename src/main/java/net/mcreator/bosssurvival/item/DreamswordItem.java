/*
 * A diamond-tier sword with 3 more attack damage than its tier gives and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.bosssurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DreamswordItem extends SwordItem {
	public DreamswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
