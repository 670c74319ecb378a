// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, boolean waterlogged) {
    /**
     * Ignores the property name.
     */
    public BlockState m_61124_(String property, boolean value) { return new BlockState(block, value); }
}
