/*
 * Defines a fire-resistant sword built from its own static tool material with fixed damage and
 * attack speed.
 */
package evrinor.watermelontools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArbuzSwordItem extends Item {
    /**
     * Netherite-level drop tier, 1500 durability, speed 4.0, no damage bonus, enchantability 2,
     * and repairs from the sword's own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 4.0F, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("melontools:arbuz_sword_repair_items")));

    public ArbuzSwordItem(Properties properties) {
        // Damage is 11.0 plus the material's 0 bonus, and the -2.0 speed modifier makes it swing
        // faster than the pickaxe's -2.4.
        super(properties.sword(TOOL_MATERIAL, 11.0F, -2.0F).fireResistant());
    }
}
