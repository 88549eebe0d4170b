// Stand-in for the game's client start: runs the mod's entrypoints as Fabric Loader does, then looks up the named blocks.
package net.minecraft.client.main;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quaronia.rebellegacy.RebelLegacy;
import net.quaronia.rebellegacy.RebelLegacyClient;

public class Main {
    public static void main(String[] args) {
        new RebelLegacy().onInitialize();
        new RebelLegacyClient().onInitializeClient();
        for (String name : args) {
            class_2960 id = RebelLegacy.id(name);
            System.out.println(id + " -> " + class_7923.field_41175.method_10223(id));
        }
    }
}
