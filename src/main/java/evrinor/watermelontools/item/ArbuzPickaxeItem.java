/*
 * Defines a fire-resistant pickaxe whose mining tier, durability, speed and repair items come from
 * one shared static material.
 */
package evrinor.watermelontools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArbuzPickaxeItem extends Item {
    /**
     * Blocks in the netherite-incorrect tag don't drop, so it harvests what netherite can, with
     * 2004 durability, mining speed 15.5, no damage bonus, enchantability 20 and repairs from the
     * named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2004, 15.5f, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("melontools:arbuz_pickaxe_repair_items")));

    public ArbuzPickaxeItem(Properties properties) {
        // Material bonus 0 plus 6.5 gives 6.5 attack damage, and the -2.4 modifier lowers attack
        // speed below the player base.
        super(properties.pickaxe(TOOL_MATERIAL, 6.5F, -2.4F).fireResistant());
    }
}
