/*
 * Client screen for Crystalshard3gMenu that draws a 176 by 166 textured panel holding two buttons
 * stacked vertically. Each button passes a fixed index, 0 or 1, plus the menu's x, y, z. A click
 * first sends a Crystalshard3gButtonMessage to the server through BossSurvivalMod.PACKET_HANDLER,
 * then calls Crystalshard3gButtonMessage.handleButtonAction on the client with identical
 * arguments. The buttons are also put into the static guistate map shared with Crystalshard3gMenu.
 */
package net.mcreator.bosssurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.network.Crystalshard3gButtonMessage;
import net.mcreator.bosssurvival.world.inventory.Crystalshard3gMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Crystalshard3gScreen extends AbstractContainerScreen<Crystalshard3gMenu> {
	/**
	 * The shared static map belongs to the menu class. Entries put here replace earlier ones under
	 * the same key and stay after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = Crystalshard3gMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor. These values are what the button messages carry, so
	 * they must be set before m_7856_ builds the buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_jumping_steve;
	Button button_classic_steve;

	public Crystalshard3gScreen(Crystalshard3gMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is used both as the drawn area and as the texture size in m_7286_, so the
		// texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boss_survival:textures/screens/crystalshard_3g.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier tinting cannot colour the panel.
		// Blending is on only for the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled by the client player's m_6915_ and reported as consumed, so the
		// superclass never receives it.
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
		// The upper button at offset (40, 16) sends index 0 and the lower one at (39, 95) sends
		// index 1, both 93 by 20. The offsets are added to the panel origin each time init runs,
		// so the buttons follow the panel when the window is resized.
		super.m_7856_();
		button_jumping_steve = Button.m_253074_(Component.m_237115_("gui.boss_survival.crystalshard_3g.button_jumping_steve"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Crystalshard3gButtonMessage(0, x, y, z));
			Crystalshard3gButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 16, 93, 20).m_253136_();
		guistate.put("button:button_jumping_steve", button_jumping_steve);
		this.m_142416_(button_jumping_steve);
		button_classic_steve = Button.m_253074_(Component.m_237115_("gui.boss_survival.crystalshard_3g.button_classic_steve"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Crystalshard3gButtonMessage(1, x, y, z));
			Crystalshard3gButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 95, 93, 20).m_253136_();
		guistate.put("button:button_classic_steve", button_classic_steve);
		this.m_142416_(button_classic_steve);
	}
}
