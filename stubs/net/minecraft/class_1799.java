// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    /**
     * Keeps only named sub-compounds; the game's stack also holds an item and a count.
     */
    private final Map<String, class_2487> subNbt = new HashMap<>();

    public class_2487 method_7941(String key) {
        return subNbt.get(key);
    }

    public class_2487 method_7911(String key) {
        return subNbt.computeIfAbsent(key, name -> new class_2487());
    }
}
