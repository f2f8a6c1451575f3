// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWN_EGG, MOB_SUMMONED }
