/*
 * Runs the mod's initializer and checks the four registered blocks, their block items and
 * creative-tab order, the grave's half-depth outline, and how an item color falls back when a
 * stack has no display compound.
 */
package net.quaronia.rebellegacy;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quaronia.rebellegacy.registry.RebelBlocks;
import org.junit.Test;

public class RebelLegacyTest {
    @Test
    public void registersBlocksItemsAndTabEntries() {
        new RebelLegacy().onInitialize();
        List<Object> tab = new ArrayList<>();
        // Calls each listener registered for that tab directly, so every item it adds lands in tab
        // in order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).listeners.forEach(listener -> listener.modifyEntries(tab::add));
        String[] names = {"vitalitus_beacon", "rebel_smp_grave", "arena_wood_planks", "arena_wood_lock"};
        assertEquals(names.length, tab.size());
        for (int i = 0; i < names.length; i++) {
            class_2248 block = class_7923.field_41175.method_10223(RebelLegacy.id(names[i]));
            assertTrue(block.settings.hardness == 4f && block.settings.toolRequired);
            // Relies on the tab order matching names; assertSame needs the very registered
            // objects, not equal copies.
            class_1747 item = (class_1747) tab.get(i);
            assertSame(item, class_7923.field_41178.method_10223(RebelLegacy.id(names[i])));
            assertSame(block, item.method_7711());
        }
    }

    @Test
    public void graveOutlineIsHalfDepth() {
        // Nulls for state, world, position and context mean the shape must not read them; depth is
        // maxZ 0.5.
        assertEquals(new class_265(0, 0, 0, 1, 1, 0.5), RebelBlocks.REBEL_SMP_GRAVE.method_9530(null, null, null, null));
    }

    @Test
    public void colorComesFromDisplayCompoundOrFallback() {
        class_1799 stack = new class_1799();
        assertEquals(7, new RebelLegacyClient().getColorOr(stack, 7));
        stack.method_7911("display").method_10569("color", 0xFF0000);
        assertEquals(0xFF0000, new RebelLegacyClient().getColorOr(stack, 7));
    }
}
