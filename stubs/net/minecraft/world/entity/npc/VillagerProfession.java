// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	private final String name;
	private VillagerProfession(String name) { this.name = name; }
	public String toString() { return name; }
}
