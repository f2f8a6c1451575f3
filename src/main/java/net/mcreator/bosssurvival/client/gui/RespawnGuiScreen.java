/*
 * Client screen for RespawnGuiMenu with a 176 by 166 textured panel, a label, a text field and one
 * button. m_7856_ creates the field and the button, so m_88315_, m_7933_ and m_181908_ depend on
 * it having run, because they use the field directly. The field is drawn explicitly after the
 * superclass content and ticked every frame. While it reports m_93696_ as true it receives
 * keystrokes. The button sends a RespawnGuiButtonMessage with index 0 and the menu's x, y, z to
 * the server, then runs the same handler locally. Both widgets go into the guistate map shared
 * with RespawnGuiMenu.
 */
package net.mcreator.bosssurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.network.RespawnGuiButtonMessage;
import net.mcreator.bosssurvival.world.inventory.RespawnGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RespawnGuiScreen extends AbstractContainerScreen<RespawnGuiMenu> {
	private final static HashMap<String, Object> guistate = RespawnGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs. The render, key and tick methods use it without a null check.
	 */
	EditBox Respawn_machine;
	Button button_respawn;

	public RespawnGuiScreen(RespawnGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boss_survival:textures/screens/respawn_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Respawn_machine.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The 256 check comes first, so that key closes the screen even while the text field is
		// taking input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_, every other key goes only to the field and its result
		// is returned, so the superclass handler is skipped.
		if (Respawn_machine.m_93696_())
			return Respawn_machine.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field is ticked here once per screen tick, after the superclass tick.
		Respawn_machine.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boss_survival.respawn_gui.label_respawn_machine"), 44, 24, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field sits at panel offset (28, 60), 120 by 20. The instance initializer applies the
		// translated string through m_94167_ as soon as the field is created.
		Respawn_machine = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 60, 120, 20, Component.m_237115_("gui.boss_survival.respawn_gui.Respawn_machine")) {
			{
				m_94167_(Component.m_237115_("gui.boss_survival.respawn_gui.Respawn_machine").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.boss_survival.respawn_gui.Respawn_machine").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.boss_survival.respawn_gui.Respawn_machine").getString());
				else
					m_94167_(null);
			}
		};
		// Registered with m_7787_ rather than m_142416_, and saved under a "text:" key, while the
		// button uses a "button:" key.
		Respawn_machine.m_94199_(32767);
		guistate.put("text:Respawn_machine", Respawn_machine);
		this.m_7787_(Respawn_machine);
		// The button at panel offset (54, 68), 61 by 20, always sends index 0 with the menu's
		// position. The server message is sent before the local handleButtonAction call.
		button_respawn = Button.m_253074_(Component.m_237115_("gui.boss_survival.respawn_gui.button_respawn"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new RespawnGuiButtonMessage(0, x, y, z));
			RespawnGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 68, 61, 20).m_253136_();
		guistate.put("button:button_respawn", button_respawn);
		this.m_142416_(button_respawn);
	}
}
