/*
 * Client entry point that, on client initialization, hands off to ElitiaModBlocks.clientLoad so
 * each block runs its own client setup.
 */
package net.privivex.elitia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.privivex.elitia.init.ElitiaModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        ElitiaModBlocks.clientLoad();
    }
}
