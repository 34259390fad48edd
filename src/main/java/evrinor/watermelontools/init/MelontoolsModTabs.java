/*
 * Puts the mod's watermelon block and its two tools into vanilla creative tabs: the block goes
 * into the colored, building and natural block tabs, and the pickaxe and sword go into tools and
 * utilities.
 */
package evrinor.watermelontools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MelontoolsModTabs {
    /**
     * Deferred register for creative tabs under the "melontools" namespace; anything added to it
     * is only created once it is registered with an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melontools");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so each branch adds its entries only to the tab being
        // built; the block is converted to its item form because tabs hold items.
        if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            tabData.accept(MelontoolsModBlocks.ARBUZIK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(MelontoolsModBlocks.ARBUZIK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(MelontoolsModBlocks.ARBUZIK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Holders are resolved with get() here because items exist by the time tab contents
            // are built.
            tabData.accept(MelontoolsModItems.ARBUZ_PICKAXE.get());
            tabData.accept(MelontoolsModItems.ARBUZ_SWORD.get());
        }
    }
}
