/*
 * Declares the mod's four blocks as static fields. Each initializer registers a block item, adds
 * that item to a creative tab through an event listener, and then registers the block under the
 * mod namespace. All of this runs when the class is first initialized, which RebelLegacy causes by
 * calling registerRebelBlocks. Each block copies the settings of a vanilla block, then sets
 * strength 4 and requires a tool.
 */
package net.quaronia.rebellegacy.registry;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quaronia.rebellegacy.RebelLegacy;
import net.quaronia.rebellegacy.block.Grave;

public class RebelBlocks {

    /**
     * All four blocks go into the same item group; only the grave uses the Grave subclass for its
     * narrower shape.
     */
    public static final class_2248 VITALITUS_BEACON = registerBlock("vitalitus_beacon",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(4f).requiresTool().sounds(class_2498.field_11544)), class_7706.field_40195);

    public static final class_2248 REBEL_SMP_GRAVE = registerBlock("rebel_smp_grave",
            new Grave(FabricBlockSettings.copyOf(class_2246.field_10056).strength(4f).requiresTool().sounds(class_2498.field_11544)), class_7706.field_40195);

    public static final class_2248 ARENA_WOOD_PLANKS = registerBlock("arena_wood_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10075).strength(4f).requiresTool().sounds(class_2498.field_11547)), class_7706.field_40195);

    public static final class_2248 ARENA_WOOD_LOCK = registerBlock("arena_wood_lock",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10075).strength(4f).requiresTool().sounds(class_2498.field_11547)), class_7706.field_40195);

    /**
     * The item and the block share one name, so both registries get the same id; the item is
     * registered first.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_5321<class_1761> itemGroup) {
        registerBlockItem(name, block, itemGroup);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(RebelLegacy.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_5321<class_1761> itemGroup) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(RebelLegacy.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
        // The listener only appends the item when that group's entries are built, not at
        // registration time.
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register(entries -> entries.method_45421(item));
        return item;
    }

    /**
     * Its body only logs, but calling it initializes this class and so runs the field
     * registrations above.
     */
    public static void registerRebelBlocks() {
        RebelLegacy.LOGGER.info("Registering ModBlocks for " + RebelLegacy.MOD_ID);
    }
}
