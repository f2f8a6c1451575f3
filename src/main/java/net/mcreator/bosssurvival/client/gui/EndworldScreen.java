/*
 * Client screen for EndworldMenu that shows a 176 by 166 textured panel with one translated label
 * and a single confirmation button. The button sends an EndworldButtonMessage with index 0 and the
 * menu's x, y, z to the server through BossSurvivalMod.PACKET_HANDLER. It then runs
 * EndworldButtonMessage.handleButtonAction on the client with the same values. The button is
 * registered in the guistate map shared with EndworldMenu.
 */
package net.mcreator.bosssurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.network.EndworldButtonMessage;
import net.mcreator.bosssurvival.world.inventory.EndworldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndworldScreen extends AbstractContainerScreen<EndworldMenu> {
	/**
	 * The same map object as EndworldMenu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EndworldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;

	public EndworldScreen(EndworldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the drawn size and the texture size of the panel blit, which keeps the texture
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boss_survival:textures/screens/endworld.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the blit and then off, so it does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the client player's m_6915_ and returns true, so that key is never
		// passed on to the superclass.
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
		// The position 47, 15 is relative to the panel origin, because this method receives
		// coordinates already offset by the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boss_survival.endworld.label_end_the_world"), 47, 15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The single button sits at panel offset (65, 74), 40 by 20, and always sends index 0.
		// Each init replaces the guistate entry with the newly built button.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.boss_survival.endworld.button_yes"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new EndworldButtonMessage(0, x, y, z));
			EndworldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
	}
}
