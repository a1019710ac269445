// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: it keeps the textures blitted and the strings drawn, in order.
 */
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		strings.add(text.getString());
		// Returns the start x, whereas Minecraft returns the x where the drawn text ends.
		return x;
	}
}
