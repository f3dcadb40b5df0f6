// Stands in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
    /**
     * Registers nothing, unlike Minecraft.
     */
    public static <FC> class_6880<class_2975<FC, ?>> method_39708(String id, class_3031<FC> feature, FC config) {
        return new class_6880<>(new class_5321<>(new class_2960("minecraft", id)), new class_2975<>(feature, config));
    }
}
