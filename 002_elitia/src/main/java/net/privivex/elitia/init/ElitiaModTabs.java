/*
 * Adds the mod's items and block items to two existing creative tabs while each tab's contents are
 * being built. The code picks which list to add by comparing the event's tab key with two vanilla
 * tab keys. The == comparison works because resource keys are shared, interned instances.
 */
package net.privivex.elitia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElitiaModTabs {

    /**
     * Tied to the creative-tab registry and the elitia namespace, like the other deferred
     * registers.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elitia");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

        // The build event fires once per tab, so at most one branch runs per call, and any other
        // tab is left unchanged.
        if(tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Add Item
            tabData.m_246326_(ElitiaModItems.ELITIUM_INGOT.get());
            tabData.m_246326_(ElitiaModItems.CRUSHED_DEEPSLATE.get());
            tabData.m_246326_(ElitiaModItems.ELITIUM_NUGGET.get());
            tabData.m_246326_(ElitiaModItems.DOUBLED_ELITIUM_NUGGET.get());
            tabData.m_246326_(ElitiaModItems.PROCESSED_COAL.get());
            tabData.m_246326_(ElitiaModItems.DIAMOND_NUGGET.get());
            tabData.m_246326_(ElitiaModItems.DIRTY_DIAMOND_NUGGET.get());
            tabData.m_246326_(ElitiaModItems.COKE.get());
            tabData.m_246326_(ElitiaModItems.DIRTY_COPPER_NUGGET.get());
            tabData.m_246326_(ElitiaModItems.CLEAN_COAL.get());
            // The slop bucket is listed with the plain items, since slop has no block item.
            tabData.m_246326_(ElitiaModItems.SLOP_BUCKET.get());
        } else if(tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Add Block
            tabData.m_246326_(ElitiaModBlocks.STONE_POWDER.get().m_5456_());
            tabData.m_246326_(ElitiaModBlocks.RAW_NETHERRACK.get().m_5456_());
            tabData.m_246326_(ElitiaModBlocks.NETHERRACK_MIXTURE.get().m_5456_());
            tabData.m_246326_(ElitiaModBlocks.SUSPICIOUS_DEEPSLATE.get().m_5456_());
        }

    }
}
