// Stands in for Minecraft's Stats.
package net.minecraft;

public enum class_3468 {
    field_15372;
    public class_3445 method_14956(class_1792 item) {
        return new class_3445(this, item);
    }
}
