// Stand-in
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    /**
     * Starts empty, unlike Minecraft's block registry.
     */
    public static final Registry f_256975_ = new Registry();

    public static class Registry extends HashMap<String, Tag> {
        public Optional<Tag> m_203431_(String tag) { return Optional.ofNullable(get(tag)); }
    }

    public interface Tag { Optional<Holder<Block>> m_213653_(Random random); }
}
