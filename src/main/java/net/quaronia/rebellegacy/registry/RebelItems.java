/*
 * Item registration hook that only logs a message; it declares and registers no items.
 */
package net.quaronia.rebellegacy.registry;

import net.quaronia.rebellegacy.RebelLegacy;

public class RebelItems {

    public static void registerRebelItems() {
        RebelLegacy.LOGGER.info("Registering Mod Items for " + RebelLegacy.MOD_ID);
    }
}
