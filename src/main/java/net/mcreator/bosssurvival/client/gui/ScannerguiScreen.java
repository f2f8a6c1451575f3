/*
 * Draws a fixed 176 by 166 background, a title label and, when ScannerprocProcedure returns a
 * LivingEntity for the stored position, a live preview of that entity with a hover tooltip beside
 * it. World, position and player are copied from the menu once, in the constructor.
 * ScannerprocProcedure is then queried again on every frame. Escape closes the container instead
 * of reaching the default key handling.
 */
package net.mcreator.bosssurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bosssurvival.procedures.ScannerprocProcedure;
import net.mcreator.bosssurvival.world.inventory.ScannerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScannerguiScreen extends AbstractContainerScreen<ScannerguiMenu> {
	/**
	 * Static, so every instance of this screen shares the same map as ScannerguiMenu.guistate;
	 * this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = ScannerguiMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; each frame passes these same coordinates to ScannerprocProcedure.
	 */
	private final int x, y, z;
	private final Player entity;

	public ScannerguiScreen(ScannerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as the texture size too, so the whole image is drawn at
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("boss_survival:textures/screens/scannergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs once per frame, and only a LivingEntity result is drawn, at 84,112
		// from the screen's corner with scale 30 and zero angles. Any other result, null included,
		// fails instanceof and draws nothing.
		if (ScannerprocProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 84, this.f_97736_ + 112, 30, 0, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make a 23 by 23 hover area: with f_97735_ at 100, mouseX 106 through 128
		// qualifies, while 105 and 129 do not.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 117)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.boss_survival.scannergui.tooltip_when_a_creeper_show_up_that_mean"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing is not
		// applied to the texture. Blending is switched off again afterwards so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; returning true consumes it, so super never handles it,
		// while every other key falls through.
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
		// Drawn at 65,4 relative to the screen's corner, without a shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.boss_survival.scannergui.label_scanner"), 65, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
