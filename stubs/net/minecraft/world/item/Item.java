// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    /**
     * Properties are ignored here, so stacksTo and rarity change nothing, unlike Minecraft.
     */
    public Item(Properties properties) {}

    public Item asItem() { return this; }

    public static class Properties {
        public Properties stacksTo(int maxStackSize) { return this; }

        public Properties rarity(Rarity rarity) { return this; }
    }
}
