// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import standin.*;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(Launcher.texture(texture).toString()); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		// Returns x unchanged; the game returns the x where the drawn text ends.
		return x;
	}
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { drawn.add(text.getString()); }
}
