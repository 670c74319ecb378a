/*
 * Checks that the coral patch feature waterlogs a block on a seabed under sea level, and returns
 * false when the floor sits above it.
 */
package quarifen.reefredux.common.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class CoralPatchFeatureTest {
    public void testCoralOnWetFloorOnly() {
        var level = new WorldGenLevel();
        level.floor = 40;
        level.seaLevel = 63;
        var feature = new CoralPatchFeature(null);
        var origin = new BlockPos(0, 90, 0);
        assert feature.m_142674_(new FeaturePlaceContext<>(level, origin));
        assert level.get(new BlockPos(0, 40, 0)).waterlogged();
        // At 70 the stub sees no water, since it needs y below 63.
        level.floor = 70;
        assert !feature.m_142674_(new FeaturePlaceContext<>(level, origin));
    }
}
