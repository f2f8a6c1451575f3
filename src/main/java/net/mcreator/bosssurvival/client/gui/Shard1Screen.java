/*
 * Container screen with five buttons, and each click is handled on both sides at once. It sends a
 * Shard1ButtonMessage carrying the button's index, 0 to 4, and the stored position to the server.
 * It also calls Shard1ButtonMessage.handleButtonAction locally with the same arguments. Buttons
 * are built in m_7856_ at offsets from f_97735_ and f_97736_, then stored in the shared guistate
 * map and registered. Background, label and Escape handling work as in ScannerguiScreen.
 */
package net.mcreator.bosssurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bosssurvival.BossSurvivalMod;
import net.mcreator.bosssurvival.network.Shard1ButtonMessage;
import net.mcreator.bosssurvival.world.inventory.Shard1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shard1Screen extends AbstractContainerScreen<Shard1Menu> {
	private final static HashMap<String, Object> guistate = Shard1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Shard1Screen(Shard1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ also passes these two values as the texture size, so the image is drawn unscaled
		// at 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boss_survival:textures/screens/shard_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// 256 is GLFW's Escape key; it is consumed here so super does not handle it.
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
		// Label at 71,9 relative to the screen's corner, drawn without a shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boss_survival.shard_1.label_info"), 71, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	/**
	 * These fields are reassigned each time m_7856_ runs, and the guistate entries are overwritten
	 * with the newest buttons.
	 */
	Button button_slunger;
	Button button_dwarf_creeper;
	Button button_spawn1;
	Button button_spawn;
	Button button_self_destruct;

	@Override
	public void m_7856_() {
		// Every button position below is an offset from f_97735_ and f_97736_, so they are read
		// only after super.m_7856_ has run.
		super.m_7856_();
		button_slunger = Button.m_253074_(Component.m_237115_("gui.boss_survival.shard_1.button_slunger"), e -> {
			// The integer is the only thing that tells the two handlers which button fired. The
			// packet goes out first and the local handler runs after it, both with the same index
			// and coordinates.
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Shard1ButtonMessage(0, x, y, z));
			Shard1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 36, 61, 20).m_253136_();
		// Keys are "button:" followed by the field name; reusing a key would replace the earlier
		// button in the shared map.
		guistate.put("button:button_slunger", button_slunger);
		this.m_142416_(button_slunger);
		button_dwarf_creeper = Button.m_253074_(Component.m_237115_("gui.boss_survival.shard_1.button_dwarf_creeper"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Shard1ButtonMessage(1, x, y, z));
			Shard1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 36, 93, 20).m_253136_();
		guistate.put("button:button_dwarf_creeper", button_dwarf_creeper);
		this.m_142416_(button_dwarf_creeper);
		button_spawn1 = Button.m_253074_(Component.m_237115_("gui.boss_survival.shard_1.button_spawn1"), e -> {
			// Index 2 belongs to button_spawn1 and index 3 to button_spawn, so the indices follow
			// creation order, not the name suffixes.
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Shard1ButtonMessage(2, x, y, z));
			Shard1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 72, 51, 20).m_253136_();
		guistate.put("button:button_spawn1", button_spawn1);
		this.m_142416_(button_spawn1);
		button_spawn = Button.m_253074_(Component.m_237115_("gui.boss_survival.shard_1.button_spawn"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Shard1ButtonMessage(3, x, y, z));
			Shard1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_spawn", button_spawn);
		this.m_142416_(button_spawn);
		button_self_destruct = Button.m_253074_(Component.m_237115_("gui.boss_survival.shard_1.button_self_destruct"), e -> {
			BossSurvivalMod.PACKET_HANDLER.sendToServer(new Shard1ButtonMessage(4, x, y, z));
			Shard1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 113, 93, 20).m_253136_();
		guistate.put("button:button_self_destruct", button_self_destruct);
		this.m_142416_(button_self_destruct);
	}
}
