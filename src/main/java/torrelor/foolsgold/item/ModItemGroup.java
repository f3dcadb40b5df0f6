/*
 * Builds the foolsgold:pyrite item group that ModItems and ModBlocks put items in.
 */
package torrelor.foolsgold.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * This will register the ItemGroups. Used with FabricItemGroupBuilder.
 *
 */
public class ModItemGroup {
    /**
     * The icon comes from a supplier, so RAW_PYRITE, whose own settings read this field, is not
     * needed while this class initializes.
     */
    public static final class_1761 PYRITE = FabricItemGroupBuilder.build(
            new class_2960("foolsgold", "pyrite"),
            () -> new class_1799(ModItems.RAW_PYRITE));
}
