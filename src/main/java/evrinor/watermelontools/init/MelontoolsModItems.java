/*
 * Declares the mod's item register under the melontools namespace: a block item for the arbuzik
 * block, plus the watermelon pickaxe and sword items.
 */
package evrinor.watermelontools.init;

import evrinor.watermelontools.item.ArbuzPickaxeItem;
import evrinor.watermelontools.item.ArbuzSwordItem;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelontoolsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melontools");
    /**
     * registerSimpleBlockItem reuses the block's registry name, so this item's id is also
     * melontools:arbuzik and it depends on that block being registered.
     */
    public static final DeferredItem<BlockItem> ARBUZIK = REGISTRY.registerSimpleBlockItem(MelontoolsModBlocks.ARBUZIK);
    /**
     * registerItem calls the constructor reference with an Item.Properties, so each item class
     * needs a constructor taking one.
     */
    public static final DeferredItem<ArbuzPickaxeItem> ARBUZ_PICKAXE = REGISTRY.registerItem("arbuz_pickaxe", ArbuzPickaxeItem::new);
    public static final DeferredItem<ArbuzSwordItem> ARBUZ_SWORD = REGISTRY.registerItem("arbuz_sword", ArbuzSwordItem::new);
}
