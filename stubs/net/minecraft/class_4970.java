// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }

    /**
     * Holds three fields only; the game's settings also carry resistance, luminance and more.
     */
    public static class class_2251 {
        public float hardness;
        public boolean toolRequired;
        public class_2498 soundGroup;
    }
}
