// Stands in for Minecraft's OreFeatureConfig.
package net.minecraft;

import java.util.List;

/**
 * Lacks Minecraft's discard-on-air chance.
 */
public record class_3124(List<class_5876> targets, int size) {
    public record class_5876(class_6806 target, class_2680 state) {
    }
    public static class_5876 method_33994(class_6806 target, class_2680 state) {
        return new class_5876(target, state);
    }
}
