/*
 * Sets the mod up when Forge loads it: the constructor attaches the deferred registers for blocks,
 * items, enchantments, fluid types, fluids and creative tabs to the mod event bus, then adds the
 * one network message to a channel that client and server share.
 */
package net.privivex.elitia;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.privivex.elitia.init.ElitiaModBlocks;
import net.privivex.elitia.init.ElitiaModEnchantments;
import net.privivex.elitia.init.ElitiaModFluidTypes;
import net.privivex.elitia.init.ElitiaModFluids;
import net.privivex.elitia.init.ElitiaModItems;
import net.privivex.elitia.init.ElitiaModTabs;
import net.privivex.elitia.network.ReceiveBonusMessage;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ElitiaMod.MODID)
public class ElitiaMod {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "elitia";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Server and client each accept a peer only if it reports exactly the string "1", so a change
     * to the version string blocks connections between different builds.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public ElitiaMod() {
        LOGGER.info("Initializing ElitiaMod");
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fills each register when it posts the registry's RegisterEvent, blocks before
        // items, so the block items find their blocks.
        ElitiaModBlocks.REGISTRY.register(bus);
        ElitiaModItems.REGISTRY.register(bus);
        ElitiaModEnchantments.REGISTRY.register(bus);
        ElitiaModFluidTypes.REGISTRY.register(bus);
        ElitiaModFluids.REGISTRY.register(bus);
        ElitiaModTabs.REGISTRY.register(bus);
        // Index 0 identifies this message on the channel and any further message needs its own
        // index; buffer encodes, the constructor decodes, and handler runs on receipt.
        PACKET_HANDLER.registerMessage(0, ReceiveBonusMessage.class, ReceiveBonusMessage::buffer, ReceiveBonusMessage::new,
                ReceiveBonusMessage::handler);
    }
}
