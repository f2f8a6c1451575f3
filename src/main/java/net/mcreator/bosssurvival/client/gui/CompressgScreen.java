/*
 * Client screen for CompressgMenu that copies the menu's world, position and player, draws a 176
 * by 166 textured panel with one translated label, and adds a single button. Drawing runs from
 * m_88315_ into the background blit in m_7286_ and the label in m_280003_. Every widget position
 * is an offset from the panel's top-left origin. The button is also stored in the static guistate
 * map this class shares with CompressgMenu, so code holding that map can reach the live widget.
 */
package net.mcreator.bosssurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bosssurvival.world.inventory.CompressgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressgScreen extends AbstractContainerScreen<CompressgMenu> {
    /**
     * This is the same map object as CompressgMenu.guistate, not a copy. Entries written here stay
     * there after the screen closes, until they are overwritten.
     */
    private final static HashMap<String, Object> guistate = CompressgMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_compress;

    public CompressgScreen(CompressgMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values serve as both the drawn size and the texture size in the m_7286_ blit,
        // so the texture is drawn one to one without scaling.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("boss_survival:textures/screens/compressg.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to opaque white and blending is enabled only for the blit. Blending
        // is then turned off so later drawing does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 closes the screen through the client player's m_6915_ and returns true, so
        // the superclass handler never sees that key.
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
        // The position 19, 25 is relative to the panel origin, not to the screen. The colour is a
        // fixed packed int.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.boss_survival.compressg.label_compress"), 19, 25, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // Each init builds a new button at panel offset (96, 24), 67 by 20 pixels, so after a
        // resize it moves with the panel. The put replaces the earlier entry under the same key.
        super.m_7856_();
        button_compress = Button.m_253074_(Component.m_237115_("gui.boss_survival.compressg.button_compress"), e -> {
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 24, 67, 20).m_253136_();
        guistate.put("button:button_compress", button_compress);
        this.m_142416_(button_compress);
    }
}
