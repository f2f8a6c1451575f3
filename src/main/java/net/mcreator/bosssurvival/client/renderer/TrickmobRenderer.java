/*
 * Draws TrickmobEntity with the library's CreeperModel, baked from ModelLayers.f_171285_, and a
 * 0.5 shadow value. The base texture is one fixed path from m_5478_, and the shared overlay
 * texture is drawn on top through an EyesLayer.
 */
package net.mcreator.bosssurvival.client.renderer;

import net.mcreator.bosssurvival.entity.TrickmobEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TrickmobRenderer extends MobRenderer<TrickmobEntity, CreeperModel<TrickmobEntity>> {
	public TrickmobRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The overlay RenderType is built from the shared constant path, whatever the entity's
		// state.
		this.m_115326_(new EyesLayer<TrickmobEntity, CreeperModel<TrickmobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("boss_survival:textures/entities/tesy.png"));
			}

		});
	}

	/**
	 * Each instance gets the same texture, so the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TrickmobEntity entity) {
		return new ResourceLocation("boss_survival:textures/entities/creeper_skin.png");
	}
}
