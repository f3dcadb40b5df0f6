/*
 * Checks what the mod registers against the stubbed game. Main.load runs the mod's main
 * entrypoints once before all tests, filling the static registries, the biome feature list and the
 * item settings that each test reads. That state is never reset, so anything one test adds stays
 * visible to the tests after it. The last two tests use an item through Main.use and compare its
 * one-line report.
 */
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

class FoolsGoldTest {
    @BeforeAll
    static void load() throws Exception {
        Main.load();
    }

    @Test
    void registersItemsAndBlocks() {
        // Registry keys keep insertion order, so this checks both which ids exist and their order;
        // only the foolsgold: prefix is stripped.
        assertEquals("[pyrite_ore, pyrite_block, raw_pyrite, pyrite_ingot, pyrite_nugget, coin, rigged_coin, pyrite_apple, pyrite_pie][pyrite_ore, pyrite_block]",
                (class_2378.field_11142.entries.keySet() + "" + class_2378.field_11146.entries.keySet()).replace("foolsgold:", ""));
    }

    @Test
    void creativeTabHoldsAllButTheFoods() {
        assertSame(RAW_PYRITE, ModItemGroup.PYRITE.icon().get().item);
        // Items without food must be in PYRITE and foods in no group, so a food placed in PYRITE
        // fails here.
        class_2378.field_11142.entries.values().forEach(item -> assertEquals(item.settings.food == null ? ModItemGroup.PYRITE : null, item.settings.group));
    }

    @Test
    void foodsCarryTheirEffects() {
        for (class_1792 food : List.of(PYRITE_APPLE, PYRITE_PIE, RIGGED_COIN)) {
            assertEquals(new class_4174(4, 1.2f, true, food.settings.food.effects()), food.settings.food);
        }
        // class_1294 has 33 constants, so the pie must give every one of them at chance 0.05.
        assertEquals(33, PYRITE_PIE.settings.food.effects().stream().filter(e -> e.getValue() == 0.05f).map(e -> e.getKey().effect()).distinct().count());
        assertTrue(RIGGED_COIN.settings.food.effects().stream().allMatch(e -> e.getKey().duration() == 5000));
    }

    @Test
    void blocksNeedAToolAndGiveExperience() {
        assertEquals("field_15914 1.0 field_15953 2.0", PYRITE_ORE.settings.material + " " + PYRITE_ORE.settings.strength + " "
                + PYRITE_BLOCK.settings.material + " " + PYRITE_BLOCK.settings.strength);
        // The casts fail unless every block is a class_2431 and its item under the same id is a
        // class_1747 holding that same block.
        class_2378.field_11146.entries.forEach((id, block) -> {
            assertTrue(block.settings.toolRequired);
            assertEquals(new class_6019(3, 7), ((class_2431) block).experience);
            assertSame(block, ((class_1747) class_2378.field_11142.entries.get(id)).block);
        });
    }

    @Test
    void oreGeneratesInTheNetherOnly() {
        class_2893.class_2895 step = class_2893.class_2895.field_13176;
        assertEquals(List.of(ModPlacedFeatures.PYRITE_ORE.key()), BiomeModifications.features(new class_2960("minecraft", "basalt_deltas"), step));
        assertEquals(List.of(), BiomeModifications.features(new class_2960("minecraft", "plains"), step));
        // class_2680 has no equals of its own, so the state here must wrap the same PYRITE_ORE
        // instance.
        assertEquals(new class_3124(List.of(class_3124.method_33994(class_6806.field_35861, PYRITE_ORE.method_9564())), 12),
                ModPlacedFeatures.PYRITE_ORE.value().feature().value().config());
    }

    /**
     * Called directly because load runs datagen entrypoints only when the fabric-api.datagen
     * property is set.
     */
    @Test
    void dataGenerationEntrypointRuns() throws Exception {
        ((FoolsGoldDataGenerator) Main.entrypoints("fabric-datagen").get(0)).onInitializeDataGenerator(new FabricDataGenerator());
    }

    @Test
    void riggedCoinIsUsedNotEaten() {
        // The count stays 1, so the coin is not used up; the sound is at y 64 because use places
        // the player there.
        assertEquals("field_5812 left 1 effects [class_1293[effect=field_5910, duration=10000, amplifier=1]] cooldowns [5000] "
                + "stats [1] sounds [[field_15191, field_15248, 0.0, 64.0, 0.0]]", Main.use("foolsgold:rigged_coin"));
    }

    @Test
    void pyriteAppleIsEaten() {
        assertEquals("field_5812 left 0 effects [class_1293[effect=field_5899, duration=1000, amplifier=1], class_1293[effect=field_5909, "
                + "duration=1000, amplifier=1], class_1293[effect=field_5903, duration=1000, amplifier=3]] cooldowns [] stats [] sounds []", Main.use("foolsgold:pyrite_apple"));
    }
}
