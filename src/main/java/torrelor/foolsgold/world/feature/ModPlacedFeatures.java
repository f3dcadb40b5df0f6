package torrelor.foolsgold.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {
    /**
     * Placed as the game places its Nether ores: ten veins a chunk.
     */
    public static final class_6880<class_6796> PYRITE_ORE = class_6817.method_39737("pyrite_ore", ModConfiguredFeatures.PYRITE_ORE,
            List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6817.field_36083, class_6792.method_39614()));
}
