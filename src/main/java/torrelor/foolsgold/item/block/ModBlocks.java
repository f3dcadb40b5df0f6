/*
 * Creates two blocks as static fields and registers each one, along with a class_1747 item
 * wrapping it, under the same foolsgold id. Registration runs during class initialization, which
 * registerModBlocks, a bare log call, triggers.
 */
package torrelor.foolsgold.item.block;

import torrelor.foolsgold.FoolsGold;
import torrelor.foolsgold.item.ModItemGroup;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

/**
 * In this class the Blocks get registered
 *
 */
public class ModBlocks {
    /**
     * Both blocks use class_2431 with the same class_6019.method_35017(3,7) argument and require a
     * tool. They differ only in their class_3614 field and their strength, 1f here and 2f for
     * PYRITE_BLOCK.
     */
    public static final class_2248 PYRITE_ORE = registerBlock("pyrite_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(1f).requiresTool(), class_6019.method_35017(3,7)), ModItemGroup.PYRITE);
    public static final class_2248 PYRITE_BLOCK = registerBlock("pyrite_block",
            new class_2431(FabricBlockSettings.of(class_3614.field_15953).strength(2f).requiresTool(), class_6019.method_35017(3,7)), ModItemGroup.PYRITE);
    /**
     * The item goes into field_11142 before the block goes into field_11146; registerBlockItem's
     * return value is discarded.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("foolsgold", name), block);
    }
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("foolsgold", name), new class_1747(block, new FabricItemSettings().group(tab)));
    }
    public static void registerModBlocks() {
        FoolsGold.LOGGER.debug("registering ModBlocks for foolsgold");
    }
}
