/*
 * Defines a configuration-free world-generation feature. For one placement context, it finds a
 * position from the OCEAN_FLOOR_WG heightmap, draws a block from a registry tag, and writes a
 * block state there only when the fluid at that position matches a fluid tag. The tag draw runs
 * before the fluid check, so it happens even when nothing is written.
 */
package quarifen.reefredux.common.world;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CoralPlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoralPatchFeature extends Feature< NoneFeatureConfiguration > {
    /**
     * Passes the codec straight to Feature and keeps no fields, so each call of m_142674_ works
     * only from its context.
     */
    public CoralPatchFeature( Codec< NoneFeatureConfiguration > codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext< NoneFeatureConfiguration> context) {
        WorldGenLevel worldGenLevel = context.m_159774_();
        BlockPos blockPos = context.m_159777_();
        BlockPos floorPos = worldGenLevel.m_5452_(Heightmap.Types.OCEAN_FLOOR_WG, blockPos);
        // Pick a random block from the coral tag
        Optional<Block> optional = BuiltInRegistries.f_256975_.m_203431_(
                BlockTags.f_13063_
        ).flatMap(holders -> holders.m_213653_(worldGenLevel.m_213780_())).map(Holder::m_203334_);

        // This fluid test alone decides the result: true after writing, or false with the level
        // left unchanged.
        if (worldGenLevel.m_6425_(floorPos).m_205070_(FluidTags.f_13131_)) {
            // If the Optional is empty, the fallback comes from Blocks.f_50598_, and
            // CoralPlantBlock.f_49158_ is set to true either way.
            BlockState blockState = optional.map(Block::m_49966_)
                    .orElseGet(Blocks.f_50598_::m_49966_)
                    .m_61124_(CoralPlantBlock.f_49158_, true);
            worldGenLevel.m_7731_(floorPos, blockState, 3);
            return true;
        }
        return false;
    }
}
