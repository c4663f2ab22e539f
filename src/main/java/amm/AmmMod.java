/*
 * Mod entry point: its constructor receives the mod event bus and attaches each of the four
 * deferred registers (blocks, items, tabs, sounds) to it, so their entries get created during
 * loading.
 */
package amm;

import amm.init.AmmModBlocks;
import amm.init.AmmModItems;
import amm.init.AmmModSounds;
import amm.init.AmmModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amm")
public class AmmMod {

    public AmmMod(IEventBus modEventBus) {
        AmmModBlocks.REGISTRY.register(modEventBus);
        AmmModItems.REGISTRY.register(modEventBus);
        AmmModTabs.REGISTRY.register(modEventBus);
        AmmModSounds.REGISTRY.register(modEventBus);
    }

}
