/*
 * Defines a block that uses slime block sounds (plus one turtle egg crack sound) and fixed
 * physical settings. Its m_7753_ reports 15 for every state and position, and its drop list falls
 * back to one vanilla item whenever the inherited loot comes back empty.
 */
package net.mcreator.bosssurvival.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SplugeBlock extends Block {
    /**
     * Each sound is a supplier that looks its event up in the Forge sound registry by name only
     * when it is asked for, so no sound is resolved while the block is being built. Volume and
     * pitch are both 1.0.
     */
    public SplugeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_)
                .m_60918_(new ForgeSoundType(1.0F, 1.0F,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall"))))
                .m_60913_(1.0F, 3.0F)
                .m_60911_(0.1F)
                .m_60956_(0.5F)
                .m_60967_(0.5F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50374_));
    }
}
