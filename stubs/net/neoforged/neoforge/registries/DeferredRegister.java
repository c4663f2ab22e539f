// Stand-in. Entries are made when registered, so register(IEventBus) has nothing left to do.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    /**
     * Registry and namespace are ignored here; NeoForge's holders carry the namespaced id.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    /**
     * Duplicate names pass here; NeoForge throws on them.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(supplier.get()); }

    public void register(net.neoforged.bus.api.IEventBus bus) {}

    public static class Blocks extends DeferredRegister<Block> {
        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return new DeferredBlock<>(supplier.get()); }
    }
}
