/*
 * Plain block for the money block, with default properties and no added behaviour.
 */
package amm.block;

import net.minecraft.world.level.block.Block;

public class MoneyBlockBlock extends Block {

    public MoneyBlockBlock() {
        super(Properties.of());
    }

}
