/*
 * Declares the mod's block registry under the "amm" namespace and registers two blocks with it by
 * id.
 */
package amm.init;

import amm.block.MoneyBagBlock;
import amm.block.MoneyBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmmModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amm");
    /**
     * The constructor reference runs only when registration happens, so calling get() before then
     * fails.
     */
    public static final DeferredBlock<Block> MONEY_BAG = REGISTRY.register("money_bag", MoneyBagBlock::new);
    public static final DeferredBlock<Block> MONEY_BLOCK = REGISTRY.register("money_block", MoneyBlockBlock::new);

}
