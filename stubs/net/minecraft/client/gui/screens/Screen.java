// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { for (AbstractWidget widget : renderables) widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick); }
	/**
	 * Draws nothing; the game fills a background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always false; the game's screen closes on Escape and moves focus here.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}
	protected <T extends AbstractWidget> T m_7787_(T widget) { return widget; }
}
