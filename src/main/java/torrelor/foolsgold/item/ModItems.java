/*
 * Creates each mod item as a static field and registers it in class_2378.field_11142 under the
 * foolsgold namespace as the class initializes. Field initializers run in textual order, and each
 * reads ModItemGroup or ModFoodComponents, which initializes those classes first. registerModItems
 * only logs; calling it is what triggers this class's initialization.
 */
package torrelor.foolsgold.item;

import torrelor.foolsgold.FoolsGold;
import torrelor.foolsgold.item.custom.rigged_coin;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * This is the Class where Items get registered.
 *
 */
public class ModItems {
    /**
     * These four plain items go in the PYRITE group; the three food items below set a food
     * component and no group.
     */
    public static final class_1792 RAW_PYRITE = registerItem("raw_pyrite", new class_1792(new FabricItemSettings().group(ModItemGroup.PYRITE)));
    public static final class_1792 PYRITE_INGOT = registerItem("pyrite_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.PYRITE)));
    public static final class_1792 PYRITE_NUGGET = registerItem("pyrite_nugget", new class_1792(new FabricItemSettings().group(ModItemGroup.PYRITE)));
    public static final class_1792 COIN = registerItem("coin", new class_1792(new FabricItemSettings().group(ModItemGroup.PYRITE)));
    public static final class_1792 RIGGED_COIN = registerItem("rigged_coin", new rigged_coin(new FabricItemSettings().food(ModFoodComponents.RIGGED_COIN)));
    public static final class_1792 PYRITE_APPLE = registerItem("pyrite_apple", new class_1792(new FabricItemSettings().food(ModFoodComponents.PYRITE_APPLE)));
    public static final class_1792 PYRITE_PIE = registerItem("pyrite_pie", new class_1792(new FabricItemSettings().food(ModFoodComponents.PYRITE_PIE)));
    /**
     * Returns whatever method_10230 returns, so each field holds that registered value.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("foolsgold", name), item);
    }
    public static void registerModItems() {
        FoolsGold.LOGGER.debug("Registering Mod Items for foolsgold");
    }
}
