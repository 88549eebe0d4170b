// Replacement for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.hardness = block.settings.hardness;
        settings.toolRequired = block.settings.toolRequired;
        settings.soundGroup = block.settings.soundGroup;
        return settings;
    }

    /**
     * Sets hardness only; Fabric's strength also sets blast resistance to the same value.
     */
    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }
}
