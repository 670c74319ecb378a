// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenLevel extends HashMap<BlockPos, BlockState> {
    public int floor, seaLevel;

    /**
     * Ignores the heightmap type; every column gets the same floor, unlike Minecraft.
     */
    public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) { return new BlockPos(pos.x(), floor, pos.z()); }
    public Random m_213780_() { return new Random(); }
    public Fluid m_6425_(BlockPos pos) { return tag -> tag.equals("water") && pos.y() < seaLevel; }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }

    public interface Fluid { boolean m_205070_(String tag); }
}
