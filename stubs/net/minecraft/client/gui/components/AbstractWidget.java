// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	private final Component message;
	private final int x;
	/**
	 * Keeps only x and the message; the game also stores y, width and height.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.message = message;
	}
	public int m_252754_() { return x; }
	public Component m_6035_() { return message; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_93696_() { return false; }
}
