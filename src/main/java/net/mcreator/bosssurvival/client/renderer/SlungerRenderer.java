/*
 * Draws SlungerEntity with the library's SpiderModel, baked from ModelLayers.f_171245_, and a 0.5
 * shadow value. It also adds the shared overlay EyesLayer and returns one fixed base texture from
 * m_5478_.
 */
package net.mcreator.bosssurvival.client.renderer;

import net.mcreator.bosssurvival.entity.SlungerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SlungerRenderer extends MobRenderer<SlungerEntity, SpiderModel<SlungerEntity>> {
	public SlungerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The overlay reuses the path shared with the other renderers, so it is laid over the
		// spider model's UV layout.
		this.m_115326_(new EyesLayer<SlungerEntity, SpiderModel<SlungerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("boss_survival:textures/entities/tesy.png"));
			}

		});
	}

	/**
	 * Constant result; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(SlungerEntity entity) {
		return new ResourceLocation("boss_survival:textures/entities/slunger.png");
	}
}
