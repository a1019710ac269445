// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its player, once one has joined, and the screen it shows.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size is fixed at 427 by 240, unlike Minecraft, which uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
