// Stands in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    private record Added(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
    private static final List<Added> ADDED = new ArrayList<>();
    /**
     * Only records the request; Fabric API applies it to matching biomes.
     */
    public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDED.add(new Added(selector, step, feature));
    }
    public static List<class_5321<class_6796>> features(class_2960 biome, class_2893.class_2895 step) {
        return ADDED.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Added::feature).toList();
    }
}
