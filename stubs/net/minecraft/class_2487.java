// Stand-in for Minecraft's NbtCompound: int tags (type 3) only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Integer> ints = new HashMap<>();

    public void method_10569(String key, int value) {
        ints.put(key, value);
    }

    public int method_10550(String key) {
        return ints.getOrDefault(key, 0);
    }

    public boolean method_10573(String key, int type) {
        return ints.containsKey(key) && (type == 3 || type == 99);
    }
}
