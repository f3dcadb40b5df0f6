/*
 * Adds the placed pyrite ore feature to every biome that BiomeSelectors.foundInTheNether()
 * selects, at step class_2893.class_2895.field_13176.
 */
package torrelor.foolsgold.world.gen;

import torrelor.foolsgold.world.feature.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        // The feature is passed by key, taken from ModPlacedFeatures.PYRITE_ORE through
        // method_40230().get().
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.PYRITE_ORE.method_40230().get());
            
    }
}
