/*
 * Adds the mod's two money items and the item forms of both blocks to the vanilla Tools and
 * Utilities creative tab whenever that tab's contents are built.
 */
package amm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod bus, so subscribing there is what lets the method
 * receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmmModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amm");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check keeps the entries out of every
        // other tab.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(AmmModItems.MONEY.get());
            tabData.accept(AmmModItems.MONEY_STACK.get());
            tabData.accept(AmmModBlocks.MONEY_BAG.get().asItem());
            tabData.accept(AmmModBlocks.MONEY_BLOCK.get().asItem());
        }
    }
}
