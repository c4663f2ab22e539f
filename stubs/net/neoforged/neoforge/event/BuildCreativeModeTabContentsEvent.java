// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    public final List<ItemLike> entries = new ArrayList<>();
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

    public String getTabKey() { return tabKey; }

    /**
     * Only appends asItem() to entries; Minecraft adds an item stack to the tab's contents.
     */
    public void accept(ItemLike item) { entries.add(item.asItem()); }
}
