// Stands in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }
    /**
     * Stores one value; Fabric sets both hardness and resistance.
     */
    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }
    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
