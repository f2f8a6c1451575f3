// A stand-in, not Minecraft 1.20.1.
package net.minecraft.server.level;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Drops angle and forced, which Minecraft stores, and never sends a message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.f_46428_ : dimension;
		respawnPosition = pos;
	}
	public BlockPos m_8961_() { return respawnPosition; }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
}
