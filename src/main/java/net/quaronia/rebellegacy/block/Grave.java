/*
 * Block class for the grave that overrides method_9530 so that every state and position gets the
 * same half-depth box.
 */
package net.quaronia.rebellegacy.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Grave extends class_2248 {
    public Grave(class_4970.class_2251 settings) {
        super(settings);
    }

    // Half-depth box along the Z axis
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Coordinates are in block units from 0 to 1, so the box covers the full width and height
        // but only z 0.0 to 0.5.
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 0.5);
    }
}
