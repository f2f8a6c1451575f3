// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	/**
	 * Default properties only; Minecraft's slime block sets friction 0.8, slime sound and no
	 * occlusion.
	 */
	public static final Block f_50374_ = register("slime_block", new Block(Properties.m_284310_()));
	private static Block register(String id, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
