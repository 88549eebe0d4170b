/*
 * Entry point of the mod: on initialization it triggers block registration, then item
 * registration, and it holds a shared logger and a helper that builds a class_2960 from the mod id
 * and a path.
 */
package net.quaronia.rebellegacy;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.quaronia.rebellegacy.registry.RebelBlocks;
import net.quaronia.rebellegacy.registry.RebelItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RebelLegacy implements ModInitializer {
    public static final String MOD_ID = "rebellegacy";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling this loads RebelBlocks, whose static field initializers register every block;
        // the method itself only logs.
        RebelBlocks.registerRebelBlocks();
        RebelItems.registerRebelItems();
    }
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
