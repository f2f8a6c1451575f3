package net.mcreator.bosssurvival.item;

import net.mcreator.bosssurvival.init.BossSurvivalModBlocks;

/**
 * Lights a classicportal_portal on the top of a classicgrassblock, as DreambakeItem does its portal.
 */
public class ClassicportalItem extends DreambakeItem {
	public ClassicportalItem() {
		super(BossSurvivalModBlocks.CLASSICGRASSBLOCK, BossSurvivalModBlocks.CLASSICPORTAL_PORTAL);
	}
}
