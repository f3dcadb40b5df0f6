// Stands in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    public final Random random = new Random();
    public final List<List<Object>> sounds = new ArrayList<>();
    /**
     * Records instead of playing; ignores volume and pitch.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(List.of(sound, category, x, y, z));
    }
}
