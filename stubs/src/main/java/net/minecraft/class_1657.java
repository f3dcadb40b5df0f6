// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new HashMap<>();
    public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
    public final Map<class_3445, Integer> stats = new LinkedHashMap<>();
    public final class_1796 cooldowns = new class_1796();
    public double x, y, z;
    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
    /**
     * Replaces any effect of the same type; Minecraft instead keeps the stronger or longer one.
     */
    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }
    public double method_23317() {
        return x;
    }
    public double method_23318() {
        return y;
    }
    public double method_23321() {
        return z;
    }
    public class_1796 method_7357() {
        return cooldowns;
    }
    public void method_7259(class_3445 stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
