// Stands in for Fabric Loader starting the game with this mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class Main {
    public static List<Object> entrypoints(String key) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Only plain class names with a no-argument constructor work; Fabric Loader also takes
            // object entries and method or field references.
            created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }
    /**
     * Runs only the main entrypoints, in file order; Fabric Loader also runs the client or server
     * ones.
     */
    public static void load() throws Exception {
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }
    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " group "
                + (item.settings.group == null ? "none" : item.settings.group.id()) + " food " + item.settings.food));
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.settings.material
                + " strength " + block.settings.strength + " tool " + block.settings.toolRequired + " xp " + ((class_2431) block).experience));
        for (String biome : List.of("nether_wastes", "plains")) {
            class_2960 id = new class_2960("minecraft", biome);
            System.out.println(id + " ores " + BiomeModifications.features(id, class_2893.class_2895.field_13176));
        }
        for (String arg : args) {
            System.out.println("use " + arg + " " + use(arg));
        }
    }
    public static String use(String id) {
        class_1657 player = new class_1657();
        class_1937 world = new class_1937();
        class_1799 stack = new class_1799(class_2378.field_11142.entries.get(new class_2960(id.split(":")[0], id.split(":")[1])));
        player.hands.put(class_1268.field_5808, stack);
        player.y = 64;
        return stack.item.method_7836(world, player, class_1268.field_5808).result() + " left " + stack.count + " effects "
                + player.effects.values() + " cooldowns " + player.cooldowns.ticks.values() + " stats " + player.stats.values() + " sounds " + world.sounds;
    }
}
