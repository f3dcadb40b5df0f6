/*
 * Builds and registers the pyrite_ore configured feature, a class_3031.field_13517 feature whose
 * class_3124 config holds the NETHER_ORES target list and the value 12.
 */
package torrelor.foolsgold.world.feature;

import torrelor.foolsgold.FoolsGold;
import torrelor.foolsgold.item.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {
    public static final List<class_3124.class_5876> NETHER_ORES = List.of(
        class_3124.method_33994(class_6806.field_35861, ModBlocks.PYRITE_ORE.method_9564()));
    
    /**
     * NETHER_ORES must stay declared above this field: static initializers run in order, so a
     * later declaration would pass null here.
     */
    public static final class_6880<class_2975<class_3124,?>> PYRITE_ORE = class_6803.method_39708("pyrite_ore", class_3031.field_13517,
            new class_3124(ModConfiguredFeatures.NETHER_ORES, 12));
    public static void registerConfiguredFeatures() {
        FoolsGold.LOGGER.debug("Registering the ModConfiguredFeatures for foolsgold");
    }
}
