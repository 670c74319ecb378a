// Stand-in
package net.minecraft.world.level.block;

public class CoralPlantBlock extends Block { public static final String f_49158_ = "waterlogged"; }
