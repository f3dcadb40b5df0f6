package torrelor.foolsgold;

import static org.junit.jupiter.api.Assertions.*;
import static torrelor.foolsgold.item.ModItems.*;
import static torrelor.foolsgold.item.block.ModBlocks.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import torrelor.foolsgold.item.ModItemGroup;
import torrelor.foolsgold.world.feature.ModPlacedFeatures;

/**
 * Loads the mod through fabric.mod.json, as the launcher does, and checks each job.
 */
class FoolsGoldTest {
    @BeforeAll
    static void load() throws Exception {
        Main.load();
    }

    private static List<String> effects(class_1792 food) {
        return food.settings.food.effects().stream().map(e -> e.getKey().effect() + " " + e.getKey().duration() + " " + e.getKey().amplifier() + " " + e.getValue()).toList();
    }

    @Test
    void registersItemsAndBlocks() {
        assertEquals("[foolsgold:pyrite_ore, foolsgold:pyrite_block, foolsgold:raw_pyrite, foolsgold:pyrite_ingot, foolsgold:pyrite_nugget, foolsgold:coin, "
                + "foolsgold:rigged_coin, foolsgold:pyrite_apple, foolsgold:pyrite_pie][foolsgold:pyrite_ore, foolsgold:pyrite_block]",
                class_2378.field_11142.entries.keySet() + "" + class_2378.field_11146.entries.keySet());
    }

    @Test
    void creativeTabHoldsAllButTheFoods() {
        assertSame(RAW_PYRITE, ModItemGroup.PYRITE.icon().get().item);
        class_2378.field_11142.entries.values().forEach(item -> assertEquals(item.settings.food == null ? ModItemGroup.PYRITE : null, item.settings.group));
    }

    @Test
    void foodsCarryTheirEffects() {
        for (class_1792 food : List.of(PYRITE_APPLE, PYRITE_PIE, RIGGED_COIN)) {
            assertEquals("4 1.2 true", food.settings.food.hunger() + " " + food.settings.food.saturation() + " " + food.settings.food.alwaysEdible());
        }
        assertEquals("[field_5899 1000 1 1.0, field_5909 1000 1 1.0, field_5903 1000 3 1.0]", effects(PYRITE_APPLE).toString());
        assertEquals(33, effects(PYRITE_PIE).stream().filter(e -> e.endsWith(" 0.05")).count());
        assertEquals(3, effects(RIGGED_COIN).stream().filter(e -> e.contains(" 5000 ")).count());
    }

    @Test
    void blocksNeedAToolAndGiveExperience() {
        assertEquals("field_15914 1.0 field_15953 2.0", PYRITE_ORE.settings.material + " " + PYRITE_ORE.settings.strength + " " + PYRITE_BLOCK.settings.material + " " + PYRITE_BLOCK.settings.strength);
        class_2378.field_11146.entries.forEach((id, block) -> {
            assertTrue(block.settings.toolRequired);
            assertEquals(new class_6019(3, 7), ((class_2431) block).experience);
            assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block);
        });
    }

    @Test
    void oreGeneratesInTheNetherOnly() {
        assertEquals(List.of(ModPlacedFeatures.PYRITE_ORE.key()), BiomeModifications.features(new class_2960("minecraft", "crimson_forest"), class_2893.class_2895.field_13176));
        assertEquals(List.of(), BiomeModifications.features(new class_2960("minecraft", "plains"), class_2893.class_2895.field_13176));
        assertEquals(new class_2975<>(class_3031.field_13517, new class_3124(List.of(class_3124.method_33994(class_6806.field_35861, PYRITE_ORE.method_9564())), 12)),
                ModPlacedFeatures.PYRITE_ORE.value().feature().value());
    }

    @Test
    void dataGenerationEntrypointRuns() throws Exception {
        ((FoolsGoldDataGenerator) Main.entrypoints("fabric-datagen").get(0)).onInitializeDataGenerator(new FabricDataGenerator());
    }
}
