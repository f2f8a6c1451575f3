// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final BlockState[] layers;
	private final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities;
	private final DamageSources damageSources = new DamageSources();
	protected Level(ResourceKey<Level> dimension, BlockState[] layers) { this(dimension, false, layers, new HashMap<>(), new CopyOnWriteArrayList<>()); }
	/**
	 * The client copy shares this level's block map and entity list, whereas Minecraft's client
	 * level keeps its own state fed over the network.
	 */
	protected Level(Level shown) { this(shown.dimension, true, shown.layers, shown.blocks, shown.entities); }
	private Level(ResourceKey<Level> dimension, boolean clientSide, BlockState[] layers, Map<BlockPos, BlockState> blocks, List<Entity> entities) { this.dimension = dimension; this.f_46443_ = clientSide; this.layers = layers; this.blocks = blocks; this.entities = entities; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public DamageSources m_269111_() { return damageSources; }
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null) return state;
		int y = pos.m_123342_();
		return y >= 0 && y < layers.length ? layers[y] : Blocks.f_50016_.m_49966_();
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList(); }
	/**
	 * Clears every breakable block in the sphere and hurts no entity; Minecraft casts rays
	 * weakened by blast resistance and damages entities.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (interaction == ExplosionInteraction.NONE) return;
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (BlockPos pos : BlockPos.m_121940_(centre.m_7918_(-r, -r, -r), centre.m_7918_(r, r, r))) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius && m_8055_(pos).m_60734_().destroyTime >= 0) m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
