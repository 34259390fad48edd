/*
 * Entry point for the melontools mod: its constructor attaches the block, item and creative-tab
 * deferred registers to the mod event bus so their entries get created.
 */
package evrinor.watermelontools;

import evrinor.watermelontools.init.MelontoolsModBlocks;
import evrinor.watermelontools.init.MelontoolsModItems;
import evrinor.watermelontools.init.MelontoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melontools")
public class MelontoolsMod {
    /**
     * NeoForge passes the mod's own event bus to this constructor, and registering each deferred
     * register on it is what makes its entries exist.
     */
    public MelontoolsMod(IEventBus modEventBus) {
        MelontoolsModBlocks.REGISTRY.register(modEventBus);
        MelontoolsModItems.REGISTRY.register(modEventBus);
        MelontoolsModTabs.REGISTRY.register(modEventBus);
    }
}
