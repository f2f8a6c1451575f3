/*
 * Client screen for Crystalshard2guiMenu that draws a 176 by 166 textured panel and offers two
 * buttons. Each button reports its index, 0 or 1, together with the menu's x, y, z position. A
 * click sends a Crystalshard2guiButtonMessage to the server through
 * BossSurvivalMod.PACKET_HANDLER, then runs Crystalshard2guiButtonMessage.handleButtonAction on
 * the client with the same arguments. Both buttons are published in the guistate map shared with
 * the menu class.
 */
package net.mcreator.bosssurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.network.Crystalshard2guiButtonMessage;
import net.mcreator.bosssurvival.world.inventory.Crystalshard2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crystalshard2guiScreen extends AbstractContainerScreen<Crystalshard2guiMenu> {
	/**
	 * This is the menu class's own static map, so every instance of this screen writes into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = Crystalshard2guiMenu.guistate;
	private final Level world;
	/**
	 * The position and player are captured from the menu once, at construction. The button actions
	 * read these fields, so every click refers to the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ozze_golem;
	Button button_ozze_slime;

	public Crystalshard2guiScreen(Crystalshard2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boss_survival:textures/screens/crystalshard_2gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the panel blit and disabled again, so later drawing does
		// not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling the client player's m_6915_. Returning true
		// keeps it away from the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Index 0 is the left button at offset (3, 29) and index 1 the right one at (91, 30), both
		// 77 by 20. For example, clicking the right button sends message (1, x, y, z) to the
		// server, then calls handleButtonAction(entity, 1, x, y, z) locally. Re-running init
		// replaces both guistate entries.
		super.m_7856_();
		button_ozze_golem = Button.m_253074_(Component.m_237115_("gui.boss_survival.crystalshard_2gui.button_ozze_golem"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Crystalshard2guiButtonMessage(0, x, y, z));
			Crystalshard2guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 29, 77, 20).m_253136_();
		guistate.put("button:button_ozze_golem", button_ozze_golem);
		this.m_142416_(button_ozze_golem);
		button_ozze_slime = Button.m_253074_(Component.m_237115_("gui.boss_survival.crystalshard_2gui.button_ozze_slime"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Crystalshard2guiButtonMessage(1, x, y, z));
			Crystalshard2guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 30, 77, 20).m_253136_();
		guistate.put("button:button_ozze_slime", button_ozze_slime);
		this.m_142416_(button_ozze_slime);
	}
}
