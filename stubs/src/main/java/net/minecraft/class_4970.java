// Stands in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public class_3614 material;
        public float strength;
        public boolean toolRequired;
    }
}
