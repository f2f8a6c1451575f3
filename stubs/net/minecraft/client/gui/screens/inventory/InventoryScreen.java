// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Position, scale and angles are ignored, unlike the game.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, new PoseStack(), null, 15728880);
		guiGraphics.drawn.add(entity);
	}
}
