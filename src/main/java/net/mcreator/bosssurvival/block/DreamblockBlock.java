/*
 * A plain block with no behaviour of its own; its properties pass 1 and 10 to m_60913_.
 */
package net.mcreator.bosssurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamblockBlock extends Block {
	public DreamblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
