// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	/**
	 * Config is discarded; Minecraft's context keeps it.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) { this.level = level; this.origin = origin; }
	public WorldGenLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
