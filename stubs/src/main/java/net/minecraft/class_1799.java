// Stands in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    public class_1799(class_1792 item) {
        this.item = item;
    }
}
