/*
 * Defines three food components that ModItems passes to FabricItemSettings.food for the rigged
 * coin, pyrite apple and pyrite pie items. Each is built by the same chain: a new
 * class_4174.class_4175, two numeric setters, a run of method_19239 calls that each add one
 * class_1293 with a float beside it, then method_19240, then method_19242, which yields the
 * finished class_4174. The fields are static, so each is built once, when ModItems first reads one
 * of them.
 */
package torrelor.foolsgold.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * This is the class which defines the FoodComponents. Used on foods.
 *
 */
public class ModFoodComponents {
    /**
     * Adds three class_1293 entries, each built with 1000 and paired with 1.0f; the third takes 3
     * where the others take 1. The two setter values, 4 and 1.2f, are the same in all three
     * components.
     */
    public static final class_4174 PYRITE_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
            .method_19239(new class_1293(class_1294.field_5899, 1000, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5909, 1000, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5903, 1000, 3), 1.0f)
            .method_19240()
            .method_19242();
    /**
     * Adds 33 class_1293 entries, one per line, each built with 500 and paired with 0.05f, far
     * below the 1.0f the other two components use. Only the last entry, field_5915, takes 3 in
     * place of 1.
     */
    public static final class_4174 PYRITE_PIE = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
            .method_19239(new class_1293(class_1294.field_5904, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5910, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5917, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5909, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5901, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5921, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5913, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5916, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5924, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5907, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5918, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5923, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5905, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5919, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5925, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5903, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5911, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5899, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5920, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5914, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5898, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5922, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5912, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5902, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5926, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5908, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5906, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5927, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5900, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_16595, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_18980, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_38092, 500, 1), 0.05f)
            .method_19239(new class_1293(class_1294.field_5915, 500, 3), 0.05f)
            .method_19240()
            .method_19242();
    /**
     * Like PYRITE_APPLE, this adds three entries at 1.0f, but each is built with 5000, and the
     * second takes 4. rigged_coin also builds a field_5910 class_1293 directly in method_7836,
     * with 10000 where this one has 5000.
     */
    public static final class_4174 RIGGED_COIN = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
            .method_19239(new class_1293(class_1294.field_5910, 5000, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 5000, 4), 1.0f)
            .method_19239(new class_1293(class_1294.field_5918, 5000, 1), 1.0f)
            .method_19240()
            .method_19242();
}
