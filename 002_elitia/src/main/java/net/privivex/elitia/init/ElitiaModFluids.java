/*
 * Registers the still and flowing forms of slop as two separate fluids. On the client only, it
 * puts both forms in the same render layer once client setup fires. The handler calls get() on
 * both handles, so it depends on fluid registration having finished before client setup, which
 * Forge's loading order provides.
 */
package net.privivex.elitia.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.privivex.elitia.fluid.SlopFluid;

public class ElitiaModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elitia");

    public static final RegistryObject<FlowingFluid> SLOP = REGISTRY.register("slop", () -> new SlopFluid.Source());
    /**
     * Each form needs its own name in the same registry, here slop and flowing_slop.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_SLOP = REGISTRY.register("flowing_slop", () -> new SlopFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms are given the same layer, so flowing slop renders the same way as its
            // source.
            ItemBlockRenderTypes.setRenderLayer(SLOP.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SLOP.get(), RenderType.m_110466_());
        }
    }
}
