/*
 * Visits each of the 25 positions in the origin's own layer, from -2 to 2 on x and z, and places
 * spluge wherever the block is air and the block under it is not. The return value tells world
 * generation whether at least one block was placed.
 */
package net.mcreator.bosssurvival.world.features;

import net.mcreator.bosssurvival.init.BossSurvivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A spill of spluge: every empty block on the ground in the 5 by 5 around the origin gets spluge.
 */
public class SpillFeature extends Feature<NoneFeatureConfiguration> {
	public SpillFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// The corners are inclusive, so the box is 5 by 1 by 5, giving 25 positions; the BlockPos
		// it yields may be reused between steps, so it is used only inside the loop.
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-2, 0, -2), origin.m_7918_(2, 0, 2))) {
			// For example, with the origin at y 5 over flat ground at y 4, all 25 positions pass
			// and all become spluge.
			if (world.m_46859_(pos) && !world.m_46859_(pos.m_7495_())) {
				// Flag 2 sends the change to clients without neighbour block updates.
				world.m_7731_(pos, BossSurvivalModBlocks.SPLUGE.get().m_49966_(), 2);
				placed = true;
			}
		}
		// If every position failed the check, false reports that the feature placed nothing.
		return placed;
	}
}
