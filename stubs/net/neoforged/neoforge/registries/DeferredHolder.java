// Stand-in: holds an entry that was made when it was registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    private final T value;

    DeferredHolder(T value) { this.value = value; }

    public T get() { return value; }
}
