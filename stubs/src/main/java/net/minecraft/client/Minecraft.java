// Stand-in for the Minecraft client with its integrated server: one player on each side, no screen open.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public final LocalPlayer f_91074_;
	/** This client's player on its integrated server. */
	public final ServerPlayer serverPlayer;

	public Minecraft(String username) {
		f_91074_ = new LocalPlayer(username);
		serverPlayer = new ServerPlayer(new MinecraftServer(), username);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The key goes down and up, then a client tick runs. */
	public void press(KeyMapping key) {
		key.press();
		key.release();
		tick();
	}

	/** One client tick, and with it one tick of the integrated server. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		serverPlayer.tick();
	}
}
