package net.mcreator.bosssurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal with no collision. An entity inside it goes to boss_survival:dreambake, or back to the
 * overworld when it is already there, keeping its x, y, z.
 */
public class DreambakePortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DreambakePortalBlock() {
		this("dreambake");
	}

	/**
	 * A portal of the same kind to another of the mod's dimensions.
	 */
	protected DreambakePortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("boss_survival", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities that cannot change dimensions, such as the bosses, stay where they are.
		if (world instanceof ServerLevel && entity.m_6072_()) {
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
