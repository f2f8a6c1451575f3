/*
 * Draws OzzeslimeEntity on the client with ModelOzzeslime baked from its LAYER_LOCATION and a 0.5
 * shadow value. A constant base texture comes from m_5478_, and an EyesLayer draws the shared
 * overlay texture over the model.
 */
package net.mcreator.bosssurvival.client.renderer;

import net.mcreator.bosssurvival.client.model.ModelOzzeslime;
import net.mcreator.bosssurvival.entity.OzzeslimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OzzeslimeRenderer extends MobRenderer<OzzeslimeEntity, ModelOzzeslime<OzzeslimeEntity>> {
	public OzzeslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOzzeslime(context.m_174023_(ModelOzzeslime.LAYER_LOCATION)), 0.5f);
		// The layer's RenderType comes from one fixed path and does not depend on the entity,
		// matching the other renderers here.
		this.m_115326_(new EyesLayer<OzzeslimeEntity, ModelOzzeslime<OzzeslimeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("boss_survival:textures/entities/tesy.png"));
			}

		});
	}

	/**
	 * The entity argument is unused because the path never changes.
	 */
	@Override
	public ResourceLocation m_5478_(OzzeslimeEntity entity) {
		return new ResourceLocation("boss_survival:textures/entities/ozzeslime.png");
	}
}
