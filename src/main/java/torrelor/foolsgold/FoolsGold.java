package torrelor.foolsgold;

import torrelor.foolsgold.item.ModItems;
import torrelor.foolsgold.item.block.ModBlocks;
import torrelor.foolsgold.world.feature.ModConfiguredFeatures;
import torrelor.foolsgold.world.gen.ModOreGeneration;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint.
 */
public class FoolsGold implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("foolsgold");
    /**
     * Registers the feature, items and blocks, then adds the ore to the Nether.
     */
    @Override
    public void onInitialize() {
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModOreGeneration.generateOres();
    }
}
