package net.privivex.elitia;

import net.fabricmc.api.ModInitializer;
import net.privivex.elitia.init.ElitiaModBlocks;
import net.privivex.elitia.init.ElitiaModFeatures;
import net.privivex.elitia.init.ElitiaModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ElitiaMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "elitia";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ElitiaMod");
        // Blocks must load before items, because the items at secret_stone and friends read the
        // ElitiaModBlocks fields, which are null until then.
        ElitiaModBlocks.load();
        ElitiaModItems.load();
        ElitiaModFeatures.load();
    }
}
