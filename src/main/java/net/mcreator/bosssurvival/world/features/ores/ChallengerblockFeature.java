/*
 * Visits the 27 positions of the cube from -1 to 1 around the origin and turns each one that holds
 * stone (Blocks.f_50069_) into challengerblock, leaving every other block alone. It returns true
 * if at least one block was replaced.
 */
package net.mcreator.bosssurvival.world.features.ores;

import net.mcreator.bosssurvival.init.BossSurvivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * An ore: the stone in the 3 by 3 by 3 blocks around the origin becomes challengerblock.
 */
public class ChallengerblockFeature extends Feature<NoneFeatureConfiguration> {
	public ChallengerblockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// The corners are inclusive: 3 by 3 by 3 gives 27 positions, with the origin at the
		// centre.
		for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-1, -1, -1), origin.m_7918_(1, 1, 1))) {
			// The check is against that one block; any other block, air included, is skipped.
			if (world.m_8055_(pos).m_60713_(Blocks.f_50069_)) {
				// Flag 2 updates clients but does not notify neighbours during generation.
				world.m_7731_(pos, BossSurvivalModBlocks.CHALLENGERBLOCK.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
