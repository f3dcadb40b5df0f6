package torrelor.foolsgold;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * This is the DataGeneration entrypoint. It registers no providers.
 *
 */
public class FoolsGoldDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Empty body: data generation runs, but this entrypoint adds no providers.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
