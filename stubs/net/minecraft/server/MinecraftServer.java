// A stand-in, not Minecraft 1.20.1.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Levels are built from the given layers here, not loaded from a world save.
	 */
	public MinecraftServer(Map<ResourceKey<Level>, BlockState[]> dimensions) { dimensions.forEach((dimension, layers) -> levels.put(dimension, new ServerLevel(this, dimension, layers))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Collection<ServerLevel> m_129785_() { return levels.values(); }
}
