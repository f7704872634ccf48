// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

/** Records what is drawn, at screen positions, instead of drawing it. */
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public record Drawn(String kind, String what, int x, int y, int width, int height) {
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture.toString(), offsetX + x, offsetY + y, width, height));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// Each character counts 6 wide; the game measures glyphs.
		drawn.add(new Drawn("text", text, offsetX + x, offsetY + y, text.length() * 6, 9));
		return x + text.length() * 6;
	}
}
