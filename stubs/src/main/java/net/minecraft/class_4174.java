// Stands in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds no meat or snack flags, which Minecraft's food component has.
 */
public record class_4174(int hunger, float saturation, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> effects) {
    public static class class_4175 {
        int hunger;
        float saturation;
        boolean alwaysEdible;
        final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }
        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }
        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }
        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }
        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, alwaysEdible, effects);
        }
    }
}
