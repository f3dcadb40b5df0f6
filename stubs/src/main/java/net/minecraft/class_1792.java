// Stands in for Minecraft's Item.
package net.minecraft;

import java.util.Map;

public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }
    /**
     * Eats at once; Minecraft only starts eating here, applying effects when it finishes.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (settings.food == null) {
            return new class_1271<>(class_1269.field_5811, stack);
        }
        for (Map.Entry<class_1293, Float> effect : settings.food.effects()) {
            if (world.random.nextFloat() < effect.getValue()) {
                player.method_6092(effect.getKey());
            }
        }
        stack.count--;
        return new class_1271<>(class_1269.field_5812, stack);
    }
    public static class class_1793 {
        public class_1761 group;
        public class_4174 food;
    }
}
