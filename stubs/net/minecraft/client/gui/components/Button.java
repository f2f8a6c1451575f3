// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(null, m_6035_(), 0, 0, -1, false); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Ignores the bounds, so every built button sits at x 0, unlike the game's builder.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(0, 0, 0, 0, message, onPress); }
	}
}
