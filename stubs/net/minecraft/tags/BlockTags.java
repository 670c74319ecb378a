// Stand-in
package net.minecraft.tags;

/**
 * This stub uses a plain String, whereas Minecraft's block tag constants are tag objects.
 */
public class BlockTags { public static final String f_13063_ = "corals"; }
