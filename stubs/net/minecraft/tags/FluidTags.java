// Stand-in
package net.minecraft.tags;

/**
 * This stub uses a plain String, whereas Minecraft's fluid tag constants are tag objects.
 */
public class FluidTags { public static final String f_13131_ = "water"; }
