/*
 * Declares the mod's block register under the melontools namespace, holding one plain block that
 * the item register later wraps as a block item.
 */
package evrinor.watermelontools.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelontoolsModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("melontools");
    /**
     * Registered as melontools:arbuzik, a basic Block built from default properties, since
     * Properties.of() sets nothing extra.
     */
    public static final DeferredBlock<Block> ARBUZIK = REGISTRY.registerSimpleBlock("arbuzik", BlockBehaviour.Properties.of());
}
