// Stands in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    public static Predicate<class_2960> foundInTheNether() {
        // Fabric API checks Nether generation, not names.
        return biome -> biome.namespace().equals("minecraft")
                && Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas").contains(biome.path());
    }
}
