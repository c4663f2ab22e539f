/*
 * A plain item type that stacks to 64 and has common rarity, with no behaviour of its own.
 */
package amm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyStackItem extends Item {

    public MoneyStackItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }

}
