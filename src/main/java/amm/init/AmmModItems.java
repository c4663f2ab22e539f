/*
 * Holds the item register for the "amm" namespace and its four items: a plain money item, a
 * MoneyStackItem, and block items for the money bag and the money block. AmmMod attaches REGISTRY
 * to the mod event bus.
 */
package amm.init;

import amm.item.MoneyStackItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmmModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "amm");
    public static final DeferredHolder<Item, Item> MONEY = REGISTRY.register("money", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> MONEY_STACK = REGISTRY.register("money_stack", MoneyStackItem::new);
    /**
     * The supplier reads the block from its holder, so that block entry must already exist when
     * this item is built.
     */
    public static final DeferredHolder<Item, Item> MONEY_BAG = REGISTRY.register("money_bag", () -> new BlockItem(AmmModBlocks.MONEY_BAG.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> MONEY_BLOCK = REGISTRY.register("money_block", () -> new BlockItem(AmmModBlocks.MONEY_BLOCK.get(), new Item.Properties()));

}
