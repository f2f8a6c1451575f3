// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) { super(renderer); }
	public abstract RenderType m_5708_();
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// No buffer is drawn into; the game gets one for this render type.
		m_5708_();
		m_117386_().m_7695_(poseStack, null, 15728640, 0, 1, 1, 1, 1);
	}
}
