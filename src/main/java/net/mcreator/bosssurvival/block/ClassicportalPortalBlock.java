package net.mcreator.bosssurvival.block;

/**
 * The dreambake portal's counterpart for boss_survival:classicportal.
 */
public class ClassicportalPortalBlock extends DreambakePortalBlock {
	public ClassicportalPortalBlock() {
		super("classicportal");
	}
}
