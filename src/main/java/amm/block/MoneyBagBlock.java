/*
 * Plain block for the money bag, with default properties and no added behaviour.
 */
package amm.block;

import net.minecraft.world.level.block.Block;

public class MoneyBagBlock extends Block {

    public MoneyBagBlock() {
        super(Properties.of());
    }

}
