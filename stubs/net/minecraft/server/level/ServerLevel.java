// A stand-in, not Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockState[] layers) {
		super(dimension, layers);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Every pair starts seeing each other at once, where Minecraft tracks by range.
	 */
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player) other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return super.m_7967_(entity);
	}
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			for (Entity other : entities) {
				if (entity instanceof ServerPlayer player) other.m_6452_(player);
				if (other instanceof ServerPlayer player)
					entity.m_6452_(player);
			}
	}
	/**
	 * Ignores hasTimeLeft and ticks only entities.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : entities)
			if (entity.m_9236_() == this && !entity.m_213877_()) entity.m_8119_();
	}
}
