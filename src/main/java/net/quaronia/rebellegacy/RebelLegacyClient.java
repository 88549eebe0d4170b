/*
 * Client entry point with an empty initializer, plus a helper that reads a color value from an
 * item stack.
 */
package net.quaronia.rebellegacy;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class RebelLegacyClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }

    /**
     * Returns the integer under "color" in the stack's "display" compound when that compound
     * exists and holds a matching "color" tag; otherwise it returns fallbackColor.
     */
    public int getColorOr(class_1799 itemStack, int fallbackColor) {
        class_2487 nbtCompound = itemStack.method_7941("display");
        return nbtCompound != null && nbtCompound.method_10573("color", 99) ? nbtCompound.method_10550("color") : fallbackColor;
    }
}
