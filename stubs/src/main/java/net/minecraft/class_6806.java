// Stands in for Minecraft's OreConfiguredFeatures.
package net.minecraft;

public enum class_6806 {
    field_35861
}
