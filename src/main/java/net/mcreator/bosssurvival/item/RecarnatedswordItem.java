/*
 * A netherite-tier sword with 3 extra attack damage, 7 in all, and an attack speed modifier of
 * -2.4.
 */
package net.mcreator.bosssurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RecarnatedswordItem extends SwordItem {
	public RecarnatedswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
