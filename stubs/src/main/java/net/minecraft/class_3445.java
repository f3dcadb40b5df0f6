// Stands in for Minecraft's Stat.
package net.minecraft;

public record class_3445(class_3468 type, class_1792 item) {
}
