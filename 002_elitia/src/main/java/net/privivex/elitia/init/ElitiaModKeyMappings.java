/*
 * Defines a client key binding, with the Up arrow as default, that fires a bonus request once per
 * press. When the key state changes to pressed, it sends a ReceiveBonusMessage to the server and
 * runs the same action on the client with a field of the Minecraft instance as the target. The
 * binding is registered in the mod-bus key-mapping event, and a game-bus tick handler calls
 * m_90859_ on it each client tick in which a field of the Minecraft instance is null.
 */
package net.privivex.elitia.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.privivex.elitia.ElitiaMod;
import net.privivex.elitia.network.ReceiveBonusMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElitiaModKeyMappings {

    public static final KeyMapping RECEIVE_BONUS = new KeyMapping("key.elitia.receive_bonus", GLFW.GLFW_KEY_UP, "key.categories.multiplayer") {

        // Remembers the last reported state, so a key reported as down again and again fires only
        // once; it starts false, so the first press fires.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Fires only when the state changes from false to true; true after true, or any false,
            // does nothing.
            if(isDownOld != isDown && isDown) {
                ElitiaMod.PACKET_HANDLER.sendToServer(new ReceiveBonusMessage(0, 0));
                // The action runs on the client as well as being sent, both times with 0, 0 as
                // arguments.
                ReceiveBonusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(RECEIVE_BONUS);
    }

    /**
     * Uses the default game event bus, unlike the outer class, because Forge posts tick events
     * there.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {

        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if(Minecraft.m_91087_().f_91080_ == null) {
                RECEIVE_BONUS.m_90859_();
            }
        }
    }
}
