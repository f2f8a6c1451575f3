// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	/**
	 * Always appends and ignores the cursor and max length, unlike the game, which inserts at the
	 * cursor.
	 */
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public void m_94199_(int maxLength) {}
	public void m_94167_(String suggestion) {}
	public void m_94120_() {}
}
